/*
 * Runnable that has the main window lay out its components again.
 */
package agile.ribbon;

class ValidateTask implements Runnable {
    final MainWindow frame;

    ValidateTask(MainWindow frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.validate();
    }
}
