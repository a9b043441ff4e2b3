/*
 * Keeps the preview settings in step with the attribute-type combo box. On each item event it
 * reads the current selection, replaces 0 (follow diagram) with the diagram's own answer and
 * stores whether the result is 1.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class AttributeTypeItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    AttributeTypeItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.attributeTypeBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        // Only value 0 is resolved here; 1 and 2 pass through, so after this step only 1 turns the
        // type display on.
        if (intValue == 0) {
            intValue = options.isTypeShown() ? 1 : 2;
        }
        model().setShowAttributesType(intValue == 1);
    }
}
