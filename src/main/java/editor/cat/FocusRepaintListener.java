/*
 * Repaints the owner's text pane whenever focus is gained or lost, but only while a placeholder is
 * set, so that the placeholder is redrawn on each focus change.
 */
package editor.cat;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusRepaintListener implements FocusListener
{
    final EditorPanel owner;

    FocusRepaintListener(EditorPanel owner0)
    {
        owner = owner0;
    }
    public void focusGained(FocusEvent e)
    {
        if (owner.placeholder != null)
            owner.getTextPane().repaint();
    }
    public void focusLost(FocusEvent e)
    {
        if (owner.placeholder != null)
            owner.getTextPane().repaint();
    }
}
