/*
 * Deferred import step that stores a diagram view's id as its model element's master view id. It
 * returns early for missing, deleted or detached cases, for a diagram whose tracker is not the
 * repository's active tracker, when the element is the diagram's owner or an ancestor of it, and
 * for nodes not placed under their model parent; an existing master view is kept.
 */
package app.event;

import app.alvotor.export.AlvotorImporter;
import app.lorroren.DeferredAction;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.ModelContainer;
import app.model.ModelElement2;

/**
 * A command to set the master model view ID for a diagram element.
 */
public class MasterIdAssigner implements DeferredAction {

    private final DiagramElement view;

    /**
     * Creates a new assigner for the given diagram element.
     * 
     * @param view the diagram element
     */
    public MasterIdAssigner(DiagramElement view) {
        this.view = view;
    }

    @Override
    public void run(AlvotorImporter importer) {
        ModelElement2 element = view.getModelElement();
        if (element == null || element.isDeleted() || view.isDetached() || view.getDiagram() == null || view.getDiagram().getTracker() != element.getModelRepository().getActiveTracker()) {
            return;
        }
        // skip elements that own the diagram
        boolean foundParent = false;
        ModelElement2 parent = view.getDiagram().getOwnerElement();
        // Climbs from the diagram's owner through its parents to see whether the element is that
        // owner or one of its ancestors.
        while (parent != null) {
            if (parent == element) {
                foundParent = true;
                break;
            }
            parent = parent.getParent();
        }
        if (foundParent) {
            return;
        }
        if (view instanceof DiagramNode2) {
            ModelContainer elementOwner = element.getParent();
            if (elementOwner == null) {
                if (((DiagramNode2) view).getContainerView() != null || view.getDiagram().getOwnerElement() != null) {
                    return;
                }
            } else {
                DiagramElement containerView = ((DiagramNode2) view).getContainerView();
                // Passes only if the container view shows the element's parent, or, with no
                // container view, the diagram's owner is that parent.
                if ((containerView == null || containerView.getModelElement() != elementOwner) && (containerView != null || view.getDiagram().getOwnerElement() != elementOwner)) {
                    return;
                }
            }
        }
        if (element.getMasterModelViewDiagramElement(element.getModelRepository().getActiveTracker()) == null) {
            element.setMasterModelViewId(view.getId());
        }
    }

}
