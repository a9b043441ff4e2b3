/*
 * Updates the preview's owner option from the owner combo box. Unlike the yes/no listeners it
 * passes an integer on.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

import app.tree.TreeNodeData;
import app.diagram.core.Diagram2;
import app.diagram.core.ClassDiagram2;

class OwnerItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    OwnerItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        TreeNodeData data = (TreeNodeData) options.ownerBox.getSelectedItem();
        int intValue = ((Integer) data.getValue()).intValue();
        // Value 3 (follow diagram) becomes the class diagram's owner option, or 2 when the
        // element's diagram is not a ClassDiagram2; values 0, 1, 2 and 4 pass through unchanged.
        if (intValue == 3) {
            Diagram2 diagram = options.context.element.getDiagram();
            if (diagram instanceof ClassDiagram2) {
                ClassDiagram2 classDiagram = (ClassDiagram2) diagram;
                intValue = classDiagram.getShowOwnerOption();
            }
            else {
                intValue = 2;
            }
        }
        model().setShowOwnerOption(intValue);
    }

}
