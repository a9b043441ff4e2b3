/*
 * Runnable that raises the main window, then requests focus for its content pane.
 */
package agile.ribbon;

class FrontAndFocusTask implements Runnable {
    final MainWindow frame;

    FrontAndFocusTask(MainWindow frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.toFront();
        frame.getContentPane().requestFocus();
    }
}
