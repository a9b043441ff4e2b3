/*
 * Hosts a ComponentPalette that edits the components of the shown model element, which is treated
 * as a Transition. initUI reads display settings from the selected tab's diagram element and wraps
 * the element in a ComponentStore. Focus checks ask that store whether it differs from the model,
 * events write it back with apply, and refreshTree hands the palette a fresh store. Disposal and
 * child reloads leave the palette disabled.
 */
package app.palette;

import java.awt.BorderLayout;
import java.awt.Color;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.meta.Transition;
import app.diagram.meta.ElementColors;
import app.diagram.elements.DiagramElement;
import app.diagram.elements.Diagram2;
import app.diagram.elements.AlvovoDiagram;
import app.diagram.shapes.ColoredElement;
import app.model.ui.ModelEvent;
import app.model.ui.ModelContainer;
import app.model.ui.ContainerNode;
import app.model.ui.FocusablePanel;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.ModelContext;

public class ComponentEditorPanel extends ModelContainer implements FocusablePanel {
    private ComponentPalette editor;

    public ComponentEditorPanel(ContainerNode tree, ModelRepository relNode, ModelElement2 modNode, ModelContext node) {
        super(tree, relNode, modNode, node);
    }

    protected void initUI(ContainerNode tree, ModelRepository relNode, ModelElement2 modNode) {
        super.initUI(tree, relNode, modNode);
        // Defaults of zero and null stand when the selected tab's resource is not a diagram
        // element or lacks the alvovo or colour traits.
        int diagramOption = 0;
        int diagramSize = 0;
        Color diagramBackground = null;
        Color diagramForeground = null;
        // Assumes the tab manager has a selected tab; its resource decides which of the settings
        // below get filled in.
        Object resource = getTabManager().getSelectedTab().getResource();
        
        if (resource instanceof DiagramElement) {
            DiagramElement de = (DiagramElement) resource;
            Diagram2 diagram = de.getDiagram();
            
            // Size and option come only from an AlvovoDiagram; any other diagram leaves both at
            // zero.
            if ((Object) diagram instanceof AlvovoDiagram) {
                AlvovoDiagram wfDiagram = (AlvovoDiagram) (Object) diagram;
                diagramSize = wfDiagram.getSize();
                diagramOption = wfDiagram.getOption();
            }
            
            // Colours are looked up on the element itself rather than its diagram, so they can be
            // set even when the diagram is not an AlvovoDiagram.
            if ((Object) de instanceof ColoredElement) {
                ColoredElement rde = (ColoredElement) (Object) de;
                diagramBackground = ElementColors.getBackground(rde);
                diagramForeground = ElementColors.getForeground(rde);
            }
        }
        
        // The store is built from the model element's current components, so the palette starts
        // from what the model holds now.
        this.editor = new ComponentPalette(diagramSize, diagramOption, diagramBackground, diagramForeground,
            new ComponentStore((Transition)modNode), false);
        setLayout(new BorderLayout());
        add(this.editor, BorderLayout.CENTER);
    }

    public void enterFirstChild() {
        editor.requestFocus();
    }

    /**
     * Reports true while the palette's store holds edits that are not yet written to the model.
     */
    protected boolean findFocusTarget() {
        return this.editor.getSpecs().isModified();
    }

    protected boolean checkEventChildren(ModelEvent e) {
        return true;
    }

    /**
     * Writes every pending component change into the model; see ComponentStore.apply.
     */
    protected void onEvent(ObjectSinkAdapter h) {
        this.editor.getSpecs().apply();
    }

    /**
     * Only the option is read again here, while size and colours stay as initUI set them. The
     * store is rebuilt from the model, so it holds only what the model has now.
     */
    protected void refreshTree() {
        int diagramOption = 0;
        Object resource = getTabManager().getSelectedTab().getResource();
        
        if (resource instanceof DiagramElement) {
            DiagramElement de = (DiagramElement) resource;
            Diagram2 diagram = de.getDiagram();
            
            if ((Object) diagram instanceof AlvovoDiagram) {
                AlvovoDiagram wfDiagram = (AlvovoDiagram) (Object) diagram;
                diagramOption = wfDiagram.getOption();
            }
        }
        
        this.editor.updateSpecs(diagramOption, new ComponentStore((Transition) modelElement));
    }

    /**
     * The palette is disabled only after the container's own disposal has run.
     */
    public void dispose() {
        super.dispose();
        this.editor.setEnabled(false);
    }

    public void reloadChildren() {
        super.reloadChildren();
        this.editor.setEnabled(false);
    }
}
