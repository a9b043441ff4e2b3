/*
 * Handles mouse input on the model explorer tree. Presses and releases raise the context menu when
 * the platform marks them as the popup trigger, and a left double-click opens whatever the clicked
 * node's user object represents. The object's type picks the opener, such as a diagram,
 * stakeholder, viewpoint, state, workflow or activity, and the first matching type wins. When
 * nothing opens for a node, the tree's empty-click handling runs. A triple click with Alt and Ctrl
 * on a ModelTreeNode2 node can also show a dialog when the licence feature is enabled.
 */
package app.tree3;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import v.cde.MouseEventTracker;
import app.license.LicenseManager;
import app.project.Project2;
import app.action.ActionMenu;
import v.cjz.BusinessRule;
import app.model.ClassDiagramTarget;
import v.cjz.DiagramElement;
import v.cjz.FlowElement;
import app.model.ModelActivity;
import app.model.ModelElement2;
import v.cjz.ModelStakeholder;
import v.cjz.NavigationTarget;
import app.model.StateElement;
import v.cjz.TargetOpener;
import app.model.Viewpoint;
import v.cjz.Workflow;
import v.ckz.CommandButtonSpec;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.diagram.menu.BusinessRuleMenuBase;
import app.diagram.menu.OpenDecisionTableMenu;
import app.ui.features.MainWindow;
import app.edition.EditionFeatures;
import v.tp.ActivityLauncher;

/** Mouse listener for the model explorer tree */
class TreeClickListener extends MouseAdapter {
    /**
     * Creates the mouse click adapter.
     */
    TreeClickListener(ModelExplorerTree owner) {
        super();
        tree = owner;
    }

    /** Processes the mouse-released event */
    @Override
    public void mouseReleased(MouseEvent evt) {
        // Popup triggers are checked on both press and release because platforms differ on which
        // of the two carries the trigger; the tracker is updated first either way.
        MouseEventTracker.released(evt);
        if (evt.isPopupTrigger() && tree.isContextMenuEnabled()) {
            tree.showContextMenu(evt.getPoint());
        }
    }

    /** Processes the mouse-pressed event */
    @Override
    public void mousePressed(MouseEvent evt) {
        MouseEventTracker.pressed(evt);
        if (evt.isPopupTrigger() && tree.isContextMenuEnabled()) {
            tree.showContextMenu(evt.getPoint());
        }
        if (evt.getClickCount() > 1) {
            // On the second press of a multi-click, the tree's expand guard is updated with the
            // press location before mouseClicked runs.
            tree.updateExpandGuard(evt.getPoint());
        }
    }

    /** Processes the mouse-clicked event */
    @Override
    public void mouseClicked(MouseEvent evt) {
        if (evt.getClickCount() > 1) {
            // Only left-button multi-clicks are handled; with other buttons nothing below runs.
            if ((evt.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                TreePath path = tree.getPathForLocation(evt.getX(), evt.getY());
                if (path != null) {
                    final Object obj = path.getLastPathComponent();
                    if (obj instanceof ModelTreeNode3) {
                        final Object value = ((ModelTreeNode3) obj).getUserObject();
                        // The instanceof chain is checked in order, so a value matching several of
                        // these types takes the first branch.
                        if (value instanceof ClassDiagramTarget) {
                            TargetOpener.open((ClassDiagramTarget) value, tree.getRepository());
                            return;
                        } else if (value instanceof NavigationTarget) {
                            TargetOpener.open((NavigationTarget) value, tree.getRepository());
                            return;
                        } else if (value instanceof BusinessRule) {
                            BusinessRuleMenuBase.open((ModelElement2) value);
                            return;
                        } else if (value instanceof DiagramElement) {
                            final DiagramElement diagram = (DiagramElement) value;
                            // A diagram opens if it already has diagram data, or else only if both
                            // edition flags allow it; otherwise control falls through to the
                            // empty-click handling.
                            if (diagram.getDiagramData() != null
                                    || (EditionFeatures.allowDiagramMenu && EditionFeatures.allowDiagramOpen)) {
                                OpenDecisionTableMenu.openDecisionTableDiagram(diagram, tree.getRepository().getDiagramContainer());
                                return;
                            }
                        } else if (value instanceof ModelStakeholder) {
                            final ModelStakeholder stakeholder = (ModelStakeholder) value;
                            // Stakeholders and viewpoints return even when enterprise nodes are
                            // disabled, so a double-click on them then does nothing, not even the
                            // empty-click handling.
                            if (EditionFeatures.allowEnterpriseNodes) {
                                final Project2 project = tree.getRepository();
                                tree.navigator.openStakeholder(stakeholder, project);
                            }
                            return;
                        } else if (value instanceof Viewpoint) {
                            final Viewpoint viewpoint = (Viewpoint) value;
                            if (EditionFeatures.allowEnterpriseNodes) {
                                final Project2 project = tree.getRepository();
                                tree.navigator.openViewpoint(viewpoint, project);
                            }
                            return;
                        } else if (value instanceof StateElement) {
                            final StateElement state = (StateElement) value;
                            tree.navigator.openState(state);
                            return;
                        } else if (value instanceof Workflow) {
                            final Workflow workflow = (Workflow) value;
                            ProjectView projectView = AppEvents.getInstance().getView();
                            // A workflow opens through the project view only if the view reports
                            // it can open it; the workflow's root model is passed along with a
                            // command spec built from the workflow.
                            if (projectView.canOpen(workflow)) {
                                projectView.open(workflow.getModelRepository().getRootModel(), CommandButtonSpec.create(workflow));
                            }
                            return;
                        } else if (value instanceof FlowElement) {
                            final FlowElement flow = (FlowElement) value;
                            flow.open(tree.getRepository());
                            return;
                        } else if (value instanceof ActionMenu) {
                            final ActionMenu reaction = (ActionMenu) value;
                            reaction.open(tree.getRepository());
                            return;
                        } else if (value instanceof ModelActivity) {
                            final ModelActivity task = (ModelActivity) value;
                            ActivityLauncher.launch(task, tree.getRepository());
                            return;
                        }
                    }

                    // Nothing opened for this node
                    tree.handleEmptyClick();
                }

                // Reached only when no branch above returned, including when no node is under the
                // pointer. The dialog then needs three or more clicks, Alt and Ctrl held, a
                // ModelTreeNode2 node and the licence feature.
                if ( LicenseManager.getInstance().isFeatureEnabled() ) {
                    if (evt.getClickCount() >= 3 && evt.isAltDown() && evt.isControlDown() && path != null && path.getLastPathComponent() instanceof ModelTreeNode2) {
                        MainWindow.showDialog(tree.getProjectSource(), SwingUtilities.getRoot(tree));
                    }
                }
            }
        }
    }

    // Fields
    final ModelExplorerTree tree;

}
