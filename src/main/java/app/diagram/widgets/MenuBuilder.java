package app.diagram.widgets;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;

/**
 * Builds the parts of a popup menu that are not items.
 */
public class MenuBuilder
{
    /** A bold caption that heads a group of items. */
    public JComponent createLabel(String text)
    {
        JLabel label = new JLabel(text);
        label.setFont(label.getFont().deriveFont(Font.BOLD));
        label.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        return label;
    }

    /** The diagram menus' name for createLabel: the title over a group of choices. */
    public JComponent createTitle(String text)
    {
        return createLabel(text);
    }

    /** A submenu of that text, for items added to it later. */
    public JMenu createMenu(String text)
    {
        return new JMenu(text);
    }

    public JComponent createItem(String text)
    {
        return createLabel(text);
    }
}
