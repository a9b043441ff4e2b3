/*
 * A global AWT event listener that turns the owner's text cursor into a hand when Control goes
 * down over a link and restores the text cursor when Control is released. It reads the mouse
 * position itself, converts it to the text component's coordinates and asks the owner whether a
 * link lies there.
 */
package editor.cat;

import java.awt.AWTEvent;
import java.awt.IllegalComponentStateException;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;

class ControlKeyListener implements AWTEventListener
{
    final EditorPanel owner;

    ControlKeyListener(EditorPanel owner0)
    {
        owner = owner0;
    }
    public void eventDispatched(AWTEvent event)
    {
        if (event instanceof KeyEvent) {
            KeyEvent ke = (KeyEvent) event;
            // 17 is AWT's key code for Control, and 401 and 402 are the key-pressed and
            // key-released event IDs.
            if (ke.getKeyCode() == 17) {
                if (ke.getID() == 401) {
                    try {
                        PointerInfo mpi = MouseInfo.getPointerInfo();
                        Point locationOnScreen = mpi.getLocation();
                        Point locationOnWindow = owner.textComponent.getLocationOnScreen();
                        // The screen position minus the component's screen origin: a mouse at
                        // (500, 300) over a component at (420, 250) tests (80, 50).
                        boolean flag = owner.isLinkAt(new Point(locationOnScreen.x - locationOnWindow.x, locationOnScreen.y - locationOnWindow.y));
                        if (flag)
                            owner.textComponent.setCursor(owner.handCursor);
                    }
                    catch (IllegalComponentStateException icse) {
                        // getLocationOnScreen throws while the component is not showing, so the
                        // listener unregisters itself and clears the owner's reference.
                        Toolkit.getDefaultToolkit().removeAWTEventListener(owner.controlKeyListener);
                        owner.controlKeyListener = null;
                    }
                } else
                if (ke.getID() == 402) {
                    owner.hoverLink = null;
                    owner.textComponent.setCursor(owner.textCursor);
                }
            }
        }
    }
}
