/*
 * Popup menu for sub-process diagram nodes, built on DiagramMenuBase. addItems puts a Create Group
 * (BPMN) item ahead of the base items, and updateItems inserts the two Form Sub-Process items plus
 * the optional extension and simulation items between two base update passes. The form actions
 * call back into confirmFormSubProcess, which warns the user when a selected element's model lies
 * in several views that are not all selected. createGroup runs the diagram's group command inside
 * an undo transaction. The three extension item hooks are empty and protected, so subclasses can
 * override them.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.icons.IconLoader;
import app.icons.Icons;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.undo.UndoTransaction;
import app.diagram.elements.BusinessProcessDiagram;
import app.diagram.elements.Diagram2;
import app.diagram.elements.DiagramElement;
import app.diagram.elements.DiagramNode2;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.bpmn.SimulationFlowObjectA;
import app.diagram.bpmn.SimulationFlowObjectB;
import app.diagram.bpmn.SimulationFlowObjectC;
import app.diagram.bpmn.SimulationFlowObjectD;
import app.diagram.bpmn.SimulationFlowObjectE;
import app.diagram.bpmn.SimulationFlowObjectF;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import app.edition.EditionFeatures;
import app.model.ui.DiagramLabel;
import app.model.ui.PropertyDialog;
import app.model.ui.PropertyDialogFactory;

public class SubProcessMenu extends DiagramMenuBase {

    public SubProcessMenu(EditPartData data) throws Exception {
        super(data);
    }

    @Override
    protected void addItems(Messages2 messages, JMenu menu) {
        // Grouping looks at the whole diagram selection, not only the node the menu was opened on.
        DiagramElement[] selected = this.element.getDiagram().getSelectedElements();
        int count = selected.length;
        boolean canGroup = false;

        // grouping is offered once a selected node is found that is not in a group yet
        DiagramElement candidate;
        // For example, a selection of a grouped node, a connector and an ungrouped node enables
        // the item at the third element, and the loop stops there.
        for (int index = 0; !canGroup && index < count; ++index) {
            candidate = selected[index];
            canGroup = candidate instanceof DiagramNode2 && ((DiagramNode2) candidate).getGroup() == null;
        }

        // The item is always added; when grouping is not possible it stays disabled and gets no
        // action.
        JMenuItem createGroupItem = this.createTextIconItem("CreateGroup", "grouping", messages.translate("Create Group (BPMN)"), Icons.MENU_ITEM_ICON);
        if (canGroup) {
            this.findMenuItem("CreateGroup").setAction(new CreateGroupAction(this));
        } else {
            createGroupItem.setEnabled(false);
        }

        menu.add(createGroupItem);
        menu.addSeparator();
        super.addItems(messages, menu);

    }

    @Override
    protected void updateItems(boolean refresh) {
        // The form items are added between two base passes; only the second pass receives the
        // caller's refresh flag.
        super.updateItems(false);
        this.addFormSubProcessItems();
        super.updateItems(refresh);
    }

    boolean confirmFormSubProcess(String title) {
        // If canFormSubProcess is false the result is false and no dialog is shown.
        boolean confirmed = this.canFormSubProcess();
        if (confirmed && this.hasPartialViewSelection()) {
            // The title is translated, but the warning text is passed as is.
            int choice = Dialogs.showOptionDialog(this.rootComponent(), this.multiViewWarningMessage(), Messages.translate(title), 2, 2);
            // Any choice other than 0 cancels the operation.
            if (0 != choice) {
                confirmed = false;
            }
        }

        return confirmed;
    }

    private String multiViewWarningMessage() {
        return "The model elements of one or more selected diagram elements belong to multiple views but not all views are selected.\nForm Sub-Process will be performed to the selected views only.";
    }

    private Component rootComponent() {
        // The dialog's parent is the root window of the component that opened this popup.
        return SwingUtilities.getRoot(this.getInvoker());
    }

    /**
     * Returns true as soon as one selected element's model has more than one view and one of those
     * views belongs to a diagram element outside the selection; a null or empty selection gives
     * false.
     */
    private boolean hasPartialViewSelection() {
        boolean partial = false;
        DiagramElement[] selection = this.element.getSelection();
        if (selection != null && selection.length > 0) {
            // Membership checks in this list use equals on the selection elements.
            List selectionList = Arrays.asList(selection);
            int count = selection.length;

            for (int index = 0; !partial && index < count; ++index) {
                DiagramElement diagramElement = selection[index];
                ModelElement2 model = diagramElement.getModelElement();
                // Models with at most one view, and elements with no model, are skipped.
                if (model != null && model.modelViewCount() > 1) {
                    DiagramView[] views = model.toModelViewArray();
                    // For example, a model with views V1 (selected) and V2 (not selected) makes
                    // the result true and ends the loop.
                    partial = hasElementOutsideSelection(partial, selectionList, views);
                }
            }
        }

        return partial;
    }

    /**
     * Returns found unchanged when views is null or empty; otherwise it scans until a view element
     * is a DiagramElement missing from the selection. View elements that are not DiagramElement
     * instances are ignored.
     */
    private static boolean hasElementOutsideSelection(boolean found, Collection<DiagramElement> selection, DiagramView[] views) {
        if (views != null && views.length > 0) {
            int count = views.length;

            for (int index = 0; !found && index < count; ++index) {
                DiagramElement2 viewElement = views[index].getElement();
                if (viewElement instanceof DiagramElement && !selection.contains(viewElement)) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Adds Form Separate, then Form Same; each is disabled unless the model element can be
     * modified or is in mirror mode, and only enabled items get an action.
     */
    protected void addFormSubProcessItems() {
        Messages2 messages = Messages2.getInstance();
        JMenuItem separateItem = this.createTextIconItem("FormSeparateDiagramSubProcess", (String) null, messages.translate("Form Separate Diagram Sub-Process"), IconLoader.load("icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png"));
        this.add(separateItem);
        // The same two-part test guards both items, so they are always enabled or disabled
        // together.
        if (!this.element.getModelElement().canModify() && !this.element.getModelElement().isMirrorModeElement()) {
            separateItem.setEnabled(false);
        } else {
            FormSeparateSubProcessAction separateAction = new FormSeparateSubProcessAction(this);
            this.findMenuItem("FormSeparateDiagramSubProcess").setAction(separateAction);
        }

        JMenuItem sameItem = this.createTextIconItem("FormSameDiagramSubProcess", (String) null, messages.translate("Form Same Diagram Sub-Process"), IconLoader.load("icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png"));
        this.add(sameItem);
        if (!this.element.getModelElement().canModify() && !this.element.getModelElement().isMirrorModeElement()) {
            sameItem.setEnabled(false);
        } else {
            FormSameSubProcessAction sameAction = new FormSameSubProcessAction(this);
            this.findMenuItem("FormSameDiagramSubProcess").setAction(sameAction);
        }

        // The optional items follow in this order: extension one, extension three, extension two,
        // then simulation.
        this.addExtensionOneIfAvailable();
        this.addExtensionThreeIfAvailable();
        this.addExtensionTwoIfAvailable();
        this.addSimulationIfAvailable();
    }

    private final void addExtensionOneIfAvailable() {
        Diagram2 diagram = this.element.getDiagram();
        // The diagram must be a business process diagram that reports extension one, and the
        // edition flag must allow it.
        if (diagram instanceof BusinessProcessDiagram && ((BusinessProcessDiagram) diagram).hasExtensionOne() && EditionFeatures.allowExtensionOne) {
            this.addExtensionItemOne();
        }

    }

    private final void addExtensionTwoIfAvailable() {
        Diagram2 diagram = this.element.getDiagram();
        // The diagram must be a business process diagram that reports extension two, and the
        // edition flag must allow it.
        if (diagram instanceof BusinessProcessDiagram && ((BusinessProcessDiagram) diagram).hasExtensionTwo() && EditionFeatures.allowExtensionTwo) {
            this.addExtensionItemTwo();
        }

    }

    private final void addExtensionThreeIfAvailable() {
        Diagram2 diagram = this.element.getDiagram();
        // The diagram must be a business process diagram that reports extension three, and the
        // edition flag must allow it.
        if (diagram instanceof BusinessProcessDiagram && ((BusinessProcessDiagram) diagram).hasExtensionThree() && EditionFeatures.allowExtensionThree) {
            this.addExtensionItemThree();
        }

    }

    private final void addSimulationIfAvailable() {
        Diagram2 diagram = this.element.getDiagram();
        // The simulation items need a business process diagram that reports simulation, and the
        // edition flag must also allow it.
        if (diagram instanceof BusinessProcessDiagram && ((BusinessProcessDiagram) diagram).hasSimulation() && EditionFeatures.allowSimulation) {
            this.addSimulationItems();
        }

    }

    protected final void addBpelItem() {
        Messages2 messages = Messages2.getInstance();
        this.addSubmenuItem(messages.translate("BPEL"));
    }

    protected final void addXpdlItem() {
        Messages2 messages = Messages2.getInstance();
        this.addSubmenuItem(messages.translate("XPDL"));
    }

    protected final void addJpdlItem() {
        Messages2 messages = Messages2.getInstance();
        this.addSubmenuItem(messages.translate("jPDL"));
    }

    /**
     * addSimulationItems calls this to put the translated Simulation caption before each details
     * item.
     */
    protected final void addSimulationItem() {
        Messages2 messages = Messages2.getInstance();
        this.addSubmenuItem(messages.translate("Simulation"));
    }

    /**
     * Looks up a property dialog for the model and does nothing when none is found. Otherwise it
     * points the dialog's editor panel at getPropertyOwner and opens it on the given page between
     * setMode and commit of an undo transaction labelled Edit Property Values. The model argument
     * is used only for the lookup.
     */
    protected final void showPropertyEditor(ModelElement2 model, String page) {
        Component root = SwingUtilities.getRoot(this.getInvoker());
        PropertyDialogFactory factory = PropertyDialogFactory.getInstance();
        PropertyDialog dialog = factory.findDialog(model, (String) null);
        if (dialog != null) {
            UndoTransaction transaction = new UndoTransaction();
            transaction.add(new ShapeOptionAction(this.getPropertyOwner(), "Edit Property Values", 0));
            transaction.setMode(0);
            dialog.getEditorPanel().setOwner(this.getPropertyOwner());
            factory.open(dialog, root, (Object) null, page, (String) null, false);
            transaction.commit();
        }

    }

    protected void addExtensionItemOne() {
    }

    protected void addExtensionItemTwo() {
    }

    protected void addExtensionItemThree() {
    }

    /**
     * SimulationFlowObjectA and B nodes, and any type outside C to F, get nothing. Each of C to F
     * gets the Simulation caption plus an Open Simulation Details item wired to its matching
     * details action.
     */
    protected void addSimulationItems() {
        // The cast assumes this.element is a DiagramNode2; any other type throws
        // ClassCastException.
        DiagramNode2 node = (DiagramNode2) this.element;
        if (!(node instanceof SimulationFlowObjectA) && !(node instanceof SimulationFlowObjectB)) {
            if (node instanceof SimulationFlowObjectC) {
                this.addSimulationItem();
                // All four branches reuse the id ConfigFlowObjectSimulacian, which is safe because
                // only one branch runs per call.
                this.add(this.createTextIconItem("ConfigFlowObjectSimulacian", (String) null, Messages2.getInstance().translate("Open Simulation Details..."), Icons.MENU_ITEM_ICON));
                this.findMenuItem("ConfigFlowObjectSimulacian").setAction(new SimulationDetailsActionC(this, node));
            } else if (node instanceof SimulationFlowObjectD) {
                this.addSimulationItem();
                this.add(this.createTextIconItem("ConfigFlowObjectSimulacian", (String) null, Messages2.getInstance().translate("Open Simulation Details..."), Icons.MENU_ITEM_ICON));
                this.findMenuItem("ConfigFlowObjectSimulacian").setAction(new SimulationDetailsActionD(this, node));
            } else if (node instanceof SimulationFlowObjectE) {
                this.addSimulationItem();
                this.add(this.createTextIconItem("ConfigFlowObjectSimulacian", (String) null, Messages2.getInstance().translate("Open Simulation Details..."), Icons.MENU_ITEM_ICON));
                this.findMenuItem("ConfigFlowObjectSimulacian").setAction(new SimulationDetailsActionE(this, node));
            } else if (node instanceof SimulationFlowObjectF) {
                this.addSimulationItem();
                this.add(this.createTextIconItem("ConfigFlowObjectSimulacian", (String) null, Messages2.getInstance().translate("Open Simulation Details..."), Icons.MENU_ITEM_ICON));
                this.findMenuItem("ConfigFlowObjectSimulacian").setAction(new SimulationDetailsActionF(this, node));
            }
        }

    }

    /**
     * Records a DiagramLabel entry for this element and runs the diagram's group command between
     * setMode and commit, so both belong to one transaction.
     */
    final void createGroup() {
        UndoTransaction transaction = new UndoTransaction();
        transaction.add(new DiagramLabel(this.element, 7, "Create Group (BPMN)", 0));
        transaction.setMode(0);
        this.element.getDiagram().execute("0CrGrp4Sl");
        transaction.commit();
    }
}
