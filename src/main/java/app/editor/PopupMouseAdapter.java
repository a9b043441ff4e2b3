/*
 * Routes mouse presses and releases to EditorPanel.showPopup; both are handled because platforms
 * differ in which of the two events is the popup trigger.
 */
package app.editor;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PopupMouseAdapter extends MouseAdapter
{
    final EditorPanel editor;

    PopupMouseAdapter(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
        editor.showPopup(e);
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
        editor.showPopup(e);
    }
}
