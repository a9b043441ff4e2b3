/*
 * Mirrors the parameters code-details combo box into the preview settings. A follow-diagram choice
 * (0) takes isParametersCodeDetailsShown, which answers no when the diagram is not a
 * ClassDiagram2, and then only value 1 switches the detail on.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;

class ParametersCodeDetailsListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    ParametersCodeDetailsListener(ClassDisplayOptions options,
                                  DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.parametersCodeDetailsBox.
                getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        if (intValue == 0) {
            intValue = options.isParametersCodeDetailsShown() ? 1 : 2;
        }
        model().setShowParametersCodeDetails(intValue == 1);
    }
}
