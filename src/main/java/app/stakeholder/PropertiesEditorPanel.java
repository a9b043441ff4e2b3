/*
 * Builds and runs the panel that lists a viewpoint's properties, with Rename, Add and Remove
 * buttons. setViewpoint loads the properties into the list model and sets whether editing is
 * allowed. The button handlers are separate classes that share this list model, the list and the
 * viewpoint field through package access. promptPropertyName loops until the user cancels or
 * enters a name that is non-empty and unique within the viewpoint.
 */
package app.stakeholder;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import dialogs.Dialogs;
import app.layout.GridConstraints;
import app.project.Project2;
import app.resources.Messages;
import ui.split.IconKey;
import ui2.UiScale;
import app.viewpoint.Property2;
import app.viewpoint.Viewpoint;

public class PropertiesEditorPanel {
    /**
     * Current viewpoint, or null when none is shown; the add handler and promptPropertyName read
     * it.
     */
    Viewpoint viewpoint;

    private final JPanel panel;
    private final Project2 diagramEditor;
    final DefaultListModel listModel;
    final JList propertyList;
    private final JButton renameButton;
    final JButton addButton;
    private final JButton removeButton;
    /**
     * True only when a viewpoint is set and the caller allowed editing; it gates the list and all
     * three buttons.
     */
    private boolean editable;

    public PropertiesEditorPanel(Project2 diagramEditor) {
        //属性编辑面板，布局
        this.viewpoint = null;
        this.editable = false;
        this.diagramEditor = diagramEditor;

        listModel = new DefaultListModel();
        propertyList = new JList(listModel);
        JScrollPane propertyListScrollPane = new JScrollPane(propertyList);
        renameButton = new JButton(Messages.get("Rename"));
        addButton = new JButton(Messages.get("Add"));
        removeButton = new JButton(Messages.get("Remove"));
        // The fixed row height is scaled for the display, so every property row is the same
        // height.
        propertyList.setFixedCellHeight(UiScale.get().scale(18));
        JPanel panel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);
        GridConstraints constraints = new GridConstraints();
        constraints.setAnchor(GridBagConstraints.NORTH);
        // Passed to GridBagLayout, fill 2 is HORIZONTAL and grid width 0 is REMAINDER, so each
        // button fills its own row at the same width.
        constraints.setFill(2);
        constraints.setGridWidth(0);
        constraints.insets.setTop(UiScale.get().sizeOf(IconKey.TOP_GAP));
        layout.addLayoutComponent(renameButton, constraints.create());
        constraints.insets.setTop(UiScale.get().sizeOf(IconKey.BUTTON_GAP));
        layout.addLayoutComponent(addButton, constraints.create());
        // The Remove button's row takes all extra vertical space, and the NORTH anchor keeps the
        // three buttons together at the top.
        constraints.setWeightY(1.0);
        layout.addLayoutComponent(removeButton, constraints.create());
        constraints.setGridHeight(3);
        constraints.setGridWidth(1);
        constraints.setWeightX(1.0);
        // Fill 1 (BOTH) with weight X 1 lets the list grow in both directions, and a 5-pixel right
        // inset separates it from the buttons.
        constraints.setFill(1);
        constraints.insets.setTop(0);
        constraints.insets.setRight(5);
        layout.addLayoutComponent(propertyListScrollPane, constraints.create());
        // Placement follows this add order, not the order constraints were registered. The
        // three-row scroll pane comes first and lands on the left, with the buttons stacked to its
        // right. panel.add passes no constraints, and GridBagLayout keeps the ones registered
        // above.
        panel.add(propertyListScrollPane);
        panel.add(renameButton);
        panel.add(addButton);
        panel.add(removeButton);
        propertyList.setCellRenderer(new PropertyCellRenderer());


        this.panel = panel;
        renameButton.addActionListener(new RenamePropertyAction(this));
        addButton.addActionListener(new AddPropertyAction(this));
        removeButton.addActionListener(new RemovePropertyListener(this));
        propertyList.getSelectionModel().addListSelectionListener(new PropertySelectionListener(this));
        // Runs once so every control starts disabled, since no viewpoint is set yet.
        this.updateButtons();
    }

    public JPanel getPanel() {
        return panel;
    }

    /**
     * Replaces the whole list content. Passing null clears the list and turns editing off,
     * whatever the editable argument says.
     */
    public void setViewpoint(Viewpoint viewpoint, boolean editable) {
        this.viewpoint = viewpoint;
        this.editable = editable && viewpoint != null;
        this.listModel.clear();
        Property2[] properties = viewpoint == null ? null : viewpoint.getProperties();
        if (properties != null) {
            for (Property2 property : properties) {
                PropertyItem item = new PropertyItem(property);
                this.listModel.addElement(item);
            }
        }
        this.updateButtons();
    }

    final void updateButtons() {
        // Disabling the list when not editable means no selection change can re-enable the
        // buttons.
        this.propertyList.setEnabled(this.editable);
        int[] indexes = this.propertyList.getSelectedIndices();
        // Rename needs exactly one selected row, and Remove needs at least one.
        this.renameButton.setEnabled(this.editable && indexes != null && indexes.length == 1);
        this.addButton.setEnabled(this.editable);
        this.removeButton.setEnabled(this.editable && indexes != null && indexes.length > 0);
    }

    /**
     * Prefills the input dialog with current's name, or leaves it empty when adding, and
     * re-prompts with a different message on an empty or duplicate name. When renaming, entering
     * the property's own unchanged name counts as a match on itself and returns null, so callers
     * treat cancel and no change alike.
     */
    final String promptPropertyName(Property2 current) {
        String msg = Messages.get("Enter a new property name.");
        while (true) {
            String value = Dialogs.showInputDialog(propertyList, msg, current == null ? null : current.getName());
            if (value == null) {
                return null;
            }
            if (value.length() == 0) {
                msg = Messages.get("Empty name is not allowed, please enter a new property name.");
                continue;
            }
            Property2 duplicate = null;
            // Duplicates are checked against the viewpoint's stored properties, not the list
            // model, using exact case-sensitive equality.
            Property2[] properties = this.viewpoint.getProperties();
            if (properties != null) {
                for (Property2 property : properties) {
                    if (!value.equals(property.getName())) continue;
                    duplicate = property;
                    break;
                }
            }
            if (duplicate == null) {
                return value;
            }
            // For example, renaming "Owner" and pressing OK without editing finds "Owner" itself
            // as the duplicate and returns null.
            if (current == duplicate) {
                return null;
            }
            msg = Messages.get("Duplicate name is not allowed, please enter a new name.");
        }
    }

}
