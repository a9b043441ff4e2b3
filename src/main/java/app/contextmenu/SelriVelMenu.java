/*
 * Menu host that edits the stereotypes of one model element shown in a tree. setStereotype and
 * addItem add or remove a stereotype inside one undo transaction, and only when the model type
 * matches and the element may be modified while locked. The Edit item reaches setDiagram through
 * StereotypeEditListener and opens the element's editor with the "Stereotypes" argument. There is
 * no diagram space, and the component comes from the context menu's invoker.
 */
package app.contextmenu;

import java.awt.Component;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ui.BaseElementPopupMenu;
import app.model.ui.DiagramMenuHost;
import app.model.ui.EditorFactory;
import app.model.ui.PropertyPane;
import app.model.ui.StereotypeHistory;
import app.model.ui.TabbedFormPane;
import app.scene.UndoManager3;
import resources.Messages2;
import app.swing.ComponentMenu;
import app.menu.ContextMenu;
import app.license.LicenseManager;
import app.project.Project2;
import app.model.BusinessModelElement;
import app.model.ChangeKind;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeGuard;
import app.model.StereotypeProperty;
import app.model.UseCase;
import app.undo.UndoTransaction;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.core.DiagramElement;
import app.kinds.ElementKinds;

/**
 * Menu host that assigns or removes stereotypes of a model element shown in a tree.
 */
final class SelriVelMenu implements DiagramMenuHost {

    final ContextMenu invoker;
    final ModelElement2 element;
    final JTree tree;

    SelriVelMenu(ContextMenu invoker, ModelElement2 element, JTree tree) {
        this.invoker = invoker;
        this.element = element;
        this.tree = tree;
    }

    @Override
    public Component getComponent() {
        return invoker.getInvoker();
    }

    @Override
    public DiagramElement getDiagramSpace() {
        return null;
    }

    @Override
    public void addItem(String modelType, ModelRepository reps, String name, boolean addNode) {
        // Begin and end run even when the checks below skip the change, so each call opens and
        // closes one transaction.
        UndoTransaction undo = new UndoTransaction();
        undo.add(new ShapeOptionAction(element, 6, "Stereotypes", 1));
        undo.begin();
        UndoManager3 manager = UndoManager3.getActiveInstance();
        // Nothing is changed unless the requested model type equals the element's own type and the
        // element allows modification while locked.
        if (modelType.equals(element.getModelType()) && element.isAllowModifyForLocked()) {
            // If an undo manager is active, it remembers the stereotype property before the
            // property is edited.
            if (manager != null)
                manager.remember(element.getModelPropertyByName("stereotypes"));
            StereotypeProperty pro = (StereotypeProperty) element.getModelPropertyByName("stereotypes");
            if (addNode) {
                // With a repository, the name is also registered there for this model type; with
                // none, only the element's property and the history are updated.
                if (reps != null)
                    reps.getStereotypeRegistry().add(element.getModelType(), name);
                pro.addStereotype(name, reps);
                StereotypeHistory.INSTANCE.add(element.getModelType(), name);
                // Only while the license manager is enabled does a business model element given
                // "interface", "ServiceInterface" or "Interface" also get ElementKinds applied.
                if (LicenseManager.getInstance().isEnabled()) {
                    if (element instanceof BusinessModelElement &&
                            ("interface".equals(name) || "ServiceInterface".equals(name) || "Interface".equals(name))) {
                        ElementKinds.apply(element);
                    }
                }
            } else if (UseCase.isEnabledFor(element, name)) {
                if (BaseElementPopupMenu.confirmRemoveStereotype(element, name, SwingUtilities.getRoot(tree))) {
                    StereotypeGuard change = null;
                    try {
                        // The stereotype is removed when no guard comes back or the guard is not
                        // accepted. The finally block releases any guard even if a call throws.
                        change = BaseElementPopupMenu.beforeChangeStereotype(element, ChangeKind.BEFORE_CHANGE, SwingUtilities.getRoot(tree));
                        if (change == null || !change.isAccepted())
                            pro.removeStereotype(name);
                    } finally {
                        if (change != null)
                            change.release();
                    }
                }
            }
        }
        undo.end();
    }

    @Override
    public void setDiagram(Project2 project2) {
        EditorFactory factory = EditorFactory.getInstance();
        // With no editor found, nothing opens, but focus still goes back to the tree below.
        PropertyPane host = factory.findEditor(element, null);
        if (host != null) {
            TabbedFormPane pane = host.getPane();
            // A given project is stored on the pane under "StereotypeProject" before opening;
            // StereotypeEditListener passes null, so nothing is stored in that path.
            if (project2 != null)
                pane.putClientProperty("StereotypeProject", project2);
            factory.openEditor(host, SwingUtilities.getRoot(tree), null, "Stereotypes", null, false);
        }

        tree.requestFocus();
    }

    @Override
    public ComponentMenu getPresentation() {
        return new ComponentMenu(Messages2.getInstance().get("Stereotypes"));
    }

    @Override
    public JCheckBoxMenuItem findCheckBox(String name) {
        return ContextMenuBuilder.createCheckMenuItem(name);
    }

    @Override
    public JMenuItem getMenuItem() {
        JMenuItem edit = ContextMenuBuilder.createMenuItem(Messages2.getInstance().get("Edit Stereotypes..."));
        edit.addActionListener(new StereotypeEditListener(this));
        return edit;
    }

    /** A stereotype chosen in the menu is added to or removed from the element. */
    @Override
    public void setStereotype(String stereotypeName, boolean add) {
        // Passes the element's own model type and repository, so addItem's type comparison is made
        // against the element's own type.
        addItem(element.getModelType(), element.getModelRepository(), stereotypeName, add);
    }
}
