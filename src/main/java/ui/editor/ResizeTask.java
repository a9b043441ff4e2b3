/*
 * Resizes the listener's editor to its preferred size; the listener queues this on the event
 * thread.
 */
package ui.editor;

class ResizeTask implements Runnable {
    final DocumentResizeListener listener;

    ResizeTask(DocumentResizeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.editor.setSize(listener.editor.getPreferredSize());
    }
}
