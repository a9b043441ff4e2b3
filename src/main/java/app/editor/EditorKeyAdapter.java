/*
 * Forwards every key press in the editor to the DocumentManager, so the host can act on keys typed
 * into any document.
 */
package app.editor;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EditorKeyAdapter extends KeyAdapter
{
    final EditorPanel editor;

    EditorKeyAdapter(EditorPanel editor)
    {
        this.editor = editor;
    }
    @Override
    public void keyPressed(KeyEvent e)
    {
        editor.host.handleKeyEvent(e);
    }
}
