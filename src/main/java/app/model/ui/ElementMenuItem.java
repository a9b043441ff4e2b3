package app.model.ui;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.project.DiagramItem;

/**
 * An item of the Transit From or Transit To menu: one end of the element's transit links.
 */
class ElementMenuItem extends JMenuItem
{
    final TransitMenuManager owner;
    final DiagramItem item;

    ElementMenuItem(TransitMenuManager owner, DiagramItem item, String text, Icon icon)
    {
        super(text, icon);
        this.owner = owner;
        this.item = item;
    }
}
