/*
 * Sets the owner's busy flag for the length of each key binding this menu item processes, clearing
 * it afterwards, including when processing throws.
 */
package app.diagram.ui;

import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

class KeyBindingSuppressMenuItem2 extends JMenuItem
{
    KeyBindingSuppressMenuItem2(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        try
        {
            owner.busy = true;

            return super.processKeyBinding(ks, e, condition, pressed);
        }
        finally
        {
            owner.busy = false;
        }
    }

    final NavigatorToolBar owner;

}
