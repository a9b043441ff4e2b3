package app.glossary2;

import java.awt.event.KeyListener;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Guards the TextToolBar popup menu against interfering KeyListeners on the
 * editor. When a popup becomes visible, every existing KeyListener is
 * removed (and remembered) so they cannot consume key events while the menu
 * is open; on hide or cancel they are restored. Also provides a helper that
 * clears the menu selection when Escape is pressed while the popup is open.
 */
class PopupKeyListenerGuard implements PopupMenuListener {
	/**
	 * The toolbar whose editor pane has its key listeners suppressed while the popup is open.
	 */
	final TextToolBar outer;

	private KeyListener[] savedKeyListeners;

	private KeyListener escapeListener;

	PopupKeyListenerGuard(TextToolBar outer) {
		this.outer = outer;
	}

    /**
     * Holds the listeners removed by suppressKeyListeners until restoreKeyListeners adds them
     * back.
     */
    protected void setSavedKeyListeners(KeyListener[] listeners) {
        this.savedKeyListeners = listeners;
    }

    protected KeyListener[] getSavedKeyListeners() {
        return savedKeyListeners;
    }

    protected void setEscapeListener(KeyListener listener) {
        this.escapeListener = listener;
    }

    protected KeyListener getEscapeListener(boolean lCreate) {
        if (escapeListener == null && lCreate) {
            setEscapeListener(new EscapeMenuKeyAdapter(this));
        }
        return escapeListener;
    }

    /**
     * Saves and removes every key listener on the editor pane, then installs the escape listener.
     * Calling it twice before a restore overwrites the saved array with one that only holds the
     * escape listener.
     */
    public void suppressKeyListeners(){
        JEditorPane editorPane = outer.editor.getEditorPane();

        KeyListener[] listeners = editorPane.getKeyListeners();

        setSavedKeyListeners(listeners);
        for (int i = 0; i < listeners.length; i++) {
            editorPane.removeKeyListener(listeners[i]);
        }
        // The escape listener is created once and reused, so restore can remove the same instance.
        editorPane.addKeyListener(getEscapeListener(true));
    }

    /**
     * Adds the saved listeners back, then empties the saved array so a second restore adds
     * nothing. It needs a prior suppress, because a null saved array fails here.
     */
    public void restoreKeyListeners(){
        JEditorPane editorPane = outer.editor.getEditorPane();

        KeyListener[] listeners = getSavedKeyListeners();

        for (int i = 0; i < listeners.length; i++) {
            editorPane.addKeyListener(listeners[i]);
        }
        setSavedKeyListeners(new KeyListener[0]);
        KeyListener lEscapeListener =getEscapeListener(false);
        if(lEscapeListener != null){
            editorPane.removeKeyListener(lEscapeListener);
        }
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        suppressKeyListeners();
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        // Deferred to a later event-queue pass so the menu finishes hiding before the editor's own
        // key handling returns.
        SwingUtilities.invokeLater(new HidePopupTask(this));
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
        SwingUtilities.invokeLater(new CancelPopupTask(this));
    }
}
