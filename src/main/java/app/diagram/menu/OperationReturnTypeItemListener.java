/*
 * Mirrors the return-type combo box into the preview settings. The event object is not read, so
 * the deselect and select events of one change both store the same result; 0 defers to
 * isReturnTypeShown.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class OperationReturnTypeItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    OperationReturnTypeItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.operationReturnTypeBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        if (intValue == 0) {
            intValue = options.isReturnTypeShown() ? 1 : 2;
        }
        model().setShowOperationsReturnType(intValue == 1);
    }
}
