/*
 * Listens for every change to the editor's document and queues a resize of that editor on the
 * Swing event thread, so the field follows the length of its text.
 */
package ui.editor;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentResizeListener implements DocumentListener {
    private final Runnable task;
    final InlineEditor editor;

    DocumentResizeListener(InlineEditor editor) {
        this.editor = editor;
        this.task = new ResizeTask(this);
    }

    /**
     * The resize runs after this notification returns, not inside it; each event queues the same
     * shared task instance.
     */
    private void scheduleUpdate() {
        SwingUtilities.invokeLater(task);
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        scheduleUpdate();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        scheduleUpdate();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        scheduleUpdate();
    }
}
