/*
 * Menu item that sets the owner's busy flag while Swing handles one of its key bindings and clears
 * it in finally, even when the handling throws.
 */
package app.diagram.ui;

import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

class KeyBindingSuppressMenuItem extends JMenuItem
{
    KeyBindingSuppressMenuItem(NavigatorToolBar owner)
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
            // Always resets the flag to false, even if it was already true before this call.
            owner.busy = false;
        }
    }

    final NavigatorToolBar owner;

}
