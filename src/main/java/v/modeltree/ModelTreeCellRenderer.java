package v.modeltree;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import ui.split.ResourceLookup;
import app.icons.IconLoader;
import v.project.IconProvider;
import app.project.Project2;
import app.model.ModelElement3;

/**
 * Draws each tree cell with one reused label. A model element shows its node text and an icon for
 * its model type, a project shows its name and a fixed project icon, and any other value shows
 * neither. Border, colours and enabled state are set on every call from focus, selection and the
 * tree's enabled flag.
 */
class ModelTreeCellRenderer extends JLabel implements TreeCellRenderer
{
    private final Border focusedBorder = UIManager.getBorder("List.focusCellHighlightBorder");
    private final Border plainBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");

    public ModelTreeCellRenderer(final TreeSettings owner)
    {
        super();
        this.owner = owner;
        // Without opacity the label would not paint the background colours set for each cell.
        setOpaque(true);
    }

    /**
     * Field initializers run before the constructor body, so this icon is loaded even though it is
     * declared after the constructor.
     */
    private Icon nodeIcon = IconLoader.getInstance().getIcon("icons/toolbar/Project.png");
    final TreeSettings owner;

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
        // Both start as null, so a cell with no matching user object clears the text and icon left
        // by the previous cell.
        String label = null;
        Icon icon = null;

        setBorder(hasFocus ? focusedBorder : plainBorder);

        if (value instanceof DefaultMutableTreeNode) 
        {
            DefaultMutableTreeNode node =
                (DefaultMutableTreeNode)value;
            final Object userObject = node.getUserObject();
            if (userObject instanceof ModelElement3)
            {
                final ModelElement3 element = (ModelElement3)userObject;
                label = node.toString();                
                icon = IconProvider.getInstance().getModelIcon(element.getModelType());
            }
            else if (userObject instanceof Project2)
            {
                label = ((Project2)userObject).getName();
                icon = nodeIcon;
            }
        }

        setText(label);
        setIcon(icon);
        setEnabled(tree.isEnabled());

        if (isSelected)
        {
            setBackground(UIManager.getColor("Tree.selectionBackground"));
            setForeground(UIManager.getColor("Tree.selectionForeground"));
        }
        else
        {
            setBackground(tree.getBackground());
            setForeground(tree.getForeground());
        }

        return this;
    }
}
