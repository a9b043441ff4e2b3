package app.diagram.palette;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A category of the hierarchical type tree, named by its user object; checking it selects or
 * clears every type under it.
 */
public class AdvancedButton extends DefaultMutableTreeNode {

    public AdvancedButton(String name) {
        super(name);
    }

    public void setChecked(boolean checked) {
        for (int i= 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Selectable) {
                ((Selectable)getChildAt(i)).setSelected(checked);
            }
        }
    }
}
