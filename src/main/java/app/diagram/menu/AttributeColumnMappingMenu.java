/*
 * Builds the "Attribute-Column Mapping" submenu of three radio items and applies the chosen mode.
 * build reads the classifier's mapping kind and the table's owner kind to pick which item starts
 * selected. It hooks an action only to the items not selected. Those actions call back into the
 * apply and reset methods here, which change the classifier or table inside an undo transaction.
 * build must run first, because it stores the host that those methods use.
 */
package app.diagram.menu;

import app.element.ElementTypes;
import app.model.ui.DiagramLabel;
import app.diagram.classifier.ClassifierElement;
import app.diagram.element.TableElement;
import resources.Messages2;
import app.icons.IconLoader;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramNode2;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

class AttributeColumnMappingMenu {
    /**
     * Set by build and read by the action classes, which reach the classifier and table through
     * it.
     */
    AttributeMappingMenuHost host;

    void build(final AttributeMappingMenuHost host, final JComponent component) {
        this.host = host;
        final ClassifierElement classifier = host.getClassifier();
        final Messages2 instance = Messages2.getInstance();
        final JMenu menu = host.createMenu("attributeColumnMapping", null, instance.getString("Attribute-Column Mapping"));
        menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        final int mappingKind = classifier.getMappingKind();
        final int ownerKind = host.getColumnOwner().getOwnerKind();
        // Kind 4 on the classifier selects "Follow Columns", kind 1 on the table "Follow Attributes"
        final boolean followColumns = mappingKind == 4;
        // Follow Columns wins over Follow Attributes. For example, mapping kind 4 with owner kind
        // 1 selects only Follow Columns, and mapping kind 0 with owner kind 1 selects Follow
        // Attributes.
        final boolean followAttributes = !followColumns && ownerKind == 1;
        final boolean defaultOrder = !followColumns && !followAttributes;
        final JRadioButtonMenuItem radioItem = host.createRadioItem("DefaultOrder", "attributeColumnMapping", instance.getString("Default Order"));
        if (defaultOrder) {
            radioItem.setSelected(true);
        }
        else {
            // Only items that are not current get a listener, so picking the mode already in force
            // does nothing.
            host.getAction("DefaultOrder").addListener(new SetDefaultOrderAction(this));
        }
        final JRadioButtonMenuItem radioItem2 = host.createRadioItem("FollowAttributes", "attributeColumnMapping", instance.getString("Follow Attributes"));
        if (followAttributes) {
            radioItem2.setSelected(true);
        }
        else {
            host.getAction("FollowAttributes").addListener(new SetFollowAttributesAction(this));
        }
        final JRadioButtonMenuItem radioItem3 = host.createRadioItem("FollowColumns", "attributeColumnMapping", instance.getString("Follow Columns"));
        if (followColumns) {
            radioItem3.setSelected(true);
        }
        else {
            host.getAction("FollowColumns").addListener(new SetFollowColumnsAction(this));
        }
        component.add(menu);
        menu.add(radioItem);
        menu.add(radioItem2);
        menu.add(radioItem3);
    }

    /**
     * Adds the undo label for the classifier before the mapping kind changes, then commits;
     * SetFollowColumnsAction checks support before calling this.
     */
    final void applyFollowColumns() {
        final UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.add(new DiagramLabel(this.host.getClassifier(), "Attribute-Column Mapping", 1));
        undoTransaction.setMode(0);
        this.host.getClassifier().setMappingKind(4);
        undoTransaction.commit();
    }

    final void applyFollowAttributes() {
        final UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.add(new DiagramLabel(this.host.getColumnOwner(), "Attribute-Column Mapping", 1));
        undoTransaction.setMode(0);
        this.host.getColumnOwner().setOwnerKind(1);
        undoTransaction.commit();
    }

    /**
     * Clears whichever non-default setting is present, checking each element's support itself. If
     * an element that needs changing is not supported, the method returns at once, and no label is
     * added and no commit runs.
     */
    final void resetToDefault() {
        final UndoTransaction undoTransaction = new UndoTransaction();
        DiagramNode2 changedElement = null;
        undoTransaction.setMode(0);
        final ClassifierElement classifier = this.host.getClassifier();
        if (classifier.getMappingKind() == 4) {
            if (!ElementTypes.isSupported(classifier)) {
                return;
            }
            classifier.setMappingKind(0);
            changedElement = classifier;
        }
        final TableElement columnOwner = this.host.getColumnOwner();
        if (columnOwner.getOwnerKind() == 1) {
            if (!ElementTypes.isSupported(columnOwner)) {
                return;
            }
            columnOwner.setOwnerKind(0);
            changedElement = columnOwner;
        }
        // Unlike the two apply methods, the label is added after the changes. It names the last
        // element changed, so the table when both were changed.
        undoTransaction.add(new DiagramLabel(changedElement, "Attribute-Column Mapping", 1));
        undoTransaction.commit();
    }
}
