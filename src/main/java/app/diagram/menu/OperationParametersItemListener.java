/*
 * Mirrors the operation-parameters combo box into the preview; 0 takes the diagram's answer, which
 * counts as shown when the diagram is not a ClassDiagram2, and then only 1 shows parameters.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class OperationParametersItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    OperationParametersItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.operationParametersBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        if (intValue == 0) {
            intValue = options.isParametersShown() ? 1 : 2;
        }
        model().setShowOperationsParameters(intValue == 1);
    }
}
