package app.manager;

import java.awt.event.KeyEvent;

import app.editing.EditorView;

/**
 * The host of the editor tabs: told when a document's name or modified state changes, and given
 * the keys pressed in an editor so that its shortcuts work there too.
 */
public interface DocumentManager
{
    void documentChanged(EditorView view, String name);

    void handleKeyEvent(KeyEvent e);
}
