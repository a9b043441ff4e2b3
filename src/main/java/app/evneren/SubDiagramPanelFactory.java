/*
 * Subclass of SubDiagramDialog that wraps its arguments in SubDiagramArgs and turns them back into
 * a SubDiagramPanel through the createView hooks. The variant without existing diagrams uses the
 * panel's three-argument constructor, so includeSubDiagrams is not passed on and the panel data
 * defaults it to true; the variant with existing diagrams forwards the flag. Window bounds live in
 * a static field, so the last bounds given to saveBounds are shared by every instance.
 */
package app.evneren;

import java.awt.Rectangle;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;

public class SubDiagramPanelFactory extends SubDiagramDialog {
    public SubDiagramPanelFactory(ModelElement2 diagram, DiagramElement[] modelViews,
                                  Project2 context) {
        super(new SubDiagramArgs(diagram, modelViews), context);
    }

    public SubDiagramPanelFactory(ModelElement2 diagram, DiagramElement[] modelViews,
                                  Diagram2[] existingDiagrams,
                                  Project2 context) {
        super(new SubDiagramArgs(diagram, modelViews), existingDiagrams, context);
    }

    public SubDiagramPanelFactory(ModelElement2 diagram, DiagramElement[] modelViews,
                                  Diagram2[] existingDiagrams, boolean includeSubDiagrams,
                                  Project2 context) {
        super(new SubDiagramArgs(diagram, modelViews, includeSubDiagrams),
            existingDiagrams, context);
    }

    /**
     * Null until saveBounds first runs.
     */
    private static Rectangle savedBounds = null;

    @Override
    protected DiagramChooserPanel createView(Object args, Project2 project) {
        SubDiagramArgs subDiagramArgs = (SubDiagramArgs) args;
        return new SubDiagramPanel(subDiagramArgs.diagram, 
            subDiagramArgs.modelViews, project);
    }

    @Override
    protected DiagramChooserPanel createView(Object args, Diagram2[] existingDiagrams, Project2 project) {
        SubDiagramArgs subDiagramArgs = (SubDiagramArgs) args;
        return new SubDiagramPanel(subDiagramArgs.diagram, subDiagramArgs.modelViews,
            existingDiagrams, subDiagramArgs.includeSubDiagrams, project);
    }

    @Override
    protected Rectangle getSavedBounds() {
        return savedBounds;
    }

    @Override
    protected void saveBounds(Rectangle r) {
        savedBounds = r;
    }

}
