package v.dispatch2;

import javax.swing.SwingUtilities;

import app.diagram.Diagram2;

/**
 * Redraws a diagram on the event thread once the work that changed it is done (the language
 * its names are shown in is the diagram's own).
 */
public class EdtDispatcher implements Runnable {
    private final Diagram2 diagram;

    public EdtDispatcher(Diagram2 diagram, String language) {
        this.diagram = diagram;
    }

    @Override
    public void run() {
        if (SwingUtilities.isEventDispatchThread()) {
            diagram.refresh();
        } else {
            SwingUtilities.invokeLater(diagram::refresh);
        }
    }
}
