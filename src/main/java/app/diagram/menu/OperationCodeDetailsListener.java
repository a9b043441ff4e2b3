/*
 * Mirrors the operation code-details combo box into the preview settings; a follow-diagram choice
 * (0) takes the class diagram's answer, and a diagram that is not a ClassDiagram2 resolves it to
 * hidden.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class OperationCodeDetailsListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    OperationCodeDetailsListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.operationCodeDetailsBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        if (intValue == 0) {
            intValue = options.isOperationCodeDetailsShown() ? 1 : 2;
        }
        model().setShowOperationsCodeDetails(intValue == 1);
    }
}
