package app.tree;

import java.awt.Font;

import javax.swing.Icon;

/**
 * The user object of a tree, list or combo box node: the text and icon it shows and the object
 * it stands for. It shows as its label.
 */
public class TreeNodeData
{
    private String label;
    private Icon icon;
    private Icon openIcon;
    private Font font;
    private final Object data;

    public TreeNodeData(String label)
    {
        this(label, null, null);
    }

    public TreeNodeData(String label, Icon icon, Object data)
    {
        this.label = label;
        this.icon = icon;
        this.data = data;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getText()
    {
        return label;
    }

    public void setText(String text)
    {
        this.label = text;
    }

    public void setName(String name)
    {
        this.label = name;
    }

    public Icon getIcon()
    {
        return icon;
    }

    /** The icon of an expanded node (the icon when none is set). */
    /** The font its text is shown in; null for the list's or tree's own. */
    public Font getFont()
    {
        return font;
    }

    public void setFont(Font font)
    {
        this.font = font;
    }

    public Icon getOpenIcon()
    {
        return openIcon != null ? openIcon : icon;
    }

    public void setOpenIcon(Icon openIcon)
    {
        this.openIcon = openIcon;
    }

    public void setIcon(Icon icon)
    {
        this.icon = icon;
    }

    /** The object the node stands for. */
    public Object getData()
    {
        return data;
    }

    public Object getValue()
    {
        return data;
    }

    public Object getObject()
    {
        return data;
    }

    public Object getUserObject()
    {
        return data;
    }

    @Override
    public String toString()
    {
        return label == null ? "" : label;
    }
}
