/*
 * Keeps the preview's attribute code-details flag in step with its combo box: a selected 0 is
 * resolved through isCodeDetailsShown to 1 or 2, and only 1 turns the flag on.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class CodeDetailsItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    CodeDetailsItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.attributeCodeDetailsBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        if (intValue == 0) {
            intValue = options.isCodeDetailsShown() ? 1 : 2;
        }
        model().setShowAttributesCodeDetails(intValue == 1);
    }
}
