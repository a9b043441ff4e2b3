/*
 * Scrolls a component into view later on the event thread, coalescing requests so that only one
 * task is queued at a time.
 */
package app.importer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class ScrollRequester implements Runnable {
    private Component c;
    private boolean pending;

    public ScrollRequester() {
    }

    public Component getComponent() {
        return this.c;
    }

    public void requestScroll(Component comp) {
        // While a component is waiting, further requests are ignored; the first one wins until run
        // clears it.
        if (this.c == null && comp != null) {
            this.c = comp;
            if (!this.pending) {
                javax.swing.SwingUtilities.invokeLater(this);
                this.pending = true;
            }
        }
    }

    @Override
    public void run() {
        this.pending = false;
        Component comp = null;
        if (this.c != null) {
            comp = this.c;
            this.c = null;
            Container ct = comp.getParent();
            // Walks up to the nearest JScrollPane ancestor; without one, nothing scrolls.
            while (ct != null && !(ct instanceof JScrollPane)) {
                ct = ct.getParent();
            }
            if (ct instanceof JScrollPane) {
                JScrollPane sp = (JScrollPane) ct;
                // The component's bounds are converted into the scroll pane's coordinates before
                // the viewport is asked to show them.
                Rectangle r = javax.swing.SwingUtilities.convertRectangle(comp,
                        new Rectangle(0, 0, comp.getWidth(), comp.getHeight()),
                        sp);
                sp.getViewport().scrollRectToVisible(r);
            }
        }
    }
}
