/*
 * Task that asks for focus on the list. While the list is showing but does not yet own focus, it
 * puts itself back on the event queue to try again.
 */
package app.glossary2;

import javax.swing.JList;
import javax.swing.SwingUtilities;

class RequestListFocusTask implements Runnable {
    final TextToolBar outer;

    final JList list;

    RequestListFocusTask(TextToolBar outer, JList list) {
        this.outer = outer;
        this.list = list;
    }

    public void run() {
        if (list.isShowing() && !list.isFocusOwner()) {
            SwingUtilities.invokeLater(this);
        }
        list.requestFocus();
    }
}
