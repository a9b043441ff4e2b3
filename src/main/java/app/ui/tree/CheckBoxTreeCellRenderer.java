/*
 * Draws glossary tree rows. A node that implements Checkable is shown as a check box with its
 * checked state, and any other node keeps the default label.
 */
package app.ui.tree;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class CheckBoxTreeCellRenderer extends DefaultTreeCellRenderer {
    
    final GlossaryPane panel;
    
    /**
     * One check box is shared by every Checkable row, so each call resets its text, font,
     * background and selection before it is returned.
     */
    private JCheckBox checkBox = new JCheckBox();

    public CheckBoxTreeCellRenderer(GlossaryPane panel) {
        this.panel = panel;
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree,
            Object value, boolean selected, boolean expanded, boolean leaf,
            int row, boolean hasFocus) {
        
        // The superclass runs first so that getText() and getFont() below return the values it
        // just set for this node.
        Component c = super.
        getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row,
                hasFocus);

        boolean activated = false;
        
        if (value instanceof Checkable) {
            activated = ((Checkable)value).isChecked();
            c = checkBox;
            checkBox.setText(getText());
            checkBox.setFont(getFont());
            checkBox.setBackground(tree.getBackground());
            checkBox.setSelected(activated);
        }
        return c;
    }
}
