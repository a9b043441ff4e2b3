/*
 * Binds the SpacedTermLookup base to the owner panel. The repository comes from the project model
 * behind the diagram element's renderer, the scale from the panel's zoom model, and the metamodel
 * from the panel's model element.
 */
package app.diagram5;

import java.awt.Component;

import javax.swing.JComponent;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.hover.SpacedTermLookup;

class DiagramModelAdapter extends SpacedTermLookup {

    DiagramModelAdapter(DiagramPanel owner, JComponent highlight) {
        super(highlight);
        this.owner = owner;
    }
    @Override
    protected ModelRepository getContext() {
        return owner.diagramElement.getRenderer().getProject().
            getModel().getRepository();
    }
    @Override
    protected double getScale() {
        return owner.zoomModel.getScale();
    }
    @Override
    protected Component createHighlight(Component label) {
        // The label argument is not used; the panel itself is always returned as the highlight
        // component.
        return owner;
    }
    @Override
    protected ModelElement2 getMetaModel() {
        return owner.modelElement;
    }
    final DiagramPanel owner;
}
