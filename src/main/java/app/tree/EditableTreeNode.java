package app.tree;

import javax.swing.Icon;

/**
 * The user object of a check box tree node: the text, icon and object of TreeNodeData, and whether
 * the node's box is checked (the choosers call it checked or selected).
 */
public class EditableTreeNode extends TreeNodeData
{
    private boolean checked;

    public EditableTreeNode(String label, Icon icon, Object data)
    {
        super(label, icon, data);
    }

    /** The object the node stands for. */
    public Object getElement()
    {
        return getData();
    }

    public boolean isChecked()
    {
        return checked;
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;
    }

    public boolean isSelected()
    {
        return checked;
    }

    public void setSelected(boolean selected)
    {
        setChecked(selected);
    }
}
