/*
 * Listens for resizes of a table and scrolls the given row into view once the resizing has paused
 * for 50 ms. After that single scroll it stops its timer and removes itself from the table.
 */
package app.diagram.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.Timer;

/**
 * Delaying listener that scrolls the row into view once after the resizing has settled.
 * 
 */
class ScrollOnResize extends ComponentAdapter implements ActionListener {
    private final int rowIndex;

    private final ListTable table;

    public ScrollOnResize(ListTable table, int rowIndex) {
        this.table = table;
        this.rowIndex = rowIndex;
    }

    private Timer timer = null;

    @Override
    public void componentResized(ComponentEvent e) {
        // Each resize restarts the one-shot timer, so resizes arriving 20 ms apart keep postponing
        // the scroll until 50 ms pass without one.
        if (timer == null) {
            timer = new Timer(50, this);
            timer.setRepeats(false);
            timer.start();
        } else {
            timer.restart();
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The row is passed as both arguments, but getRowRect uses only the row.
        table.scrollRectToVisible(table.getRowRect(rowIndex, rowIndex));
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        // scroll only once
        table.removeComponentListener(this);
    }
}
