/*
 * Horizontal hit region for one table row, spanning the resizer's width and shown with a south
 * resize cursor. A press sets the height of every cell in that row from the pointer y. It then
 * refreshes the text component and the resizer and queues a RowDragUpdate with invokeLater, which
 * re-applies the table layout afterwards.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.text.Element;

/**
 * Handle for a resize operation on a row.
 */
class RowHandle extends HitRegion {
    private final int row;
    private final double startY;
    private final double endY;
    final ColumnResizer resizer;

    public RowHandle(ColumnResizer resizer, double startY, double endY, int row) {
        super(resizer, new Cursor(Cursor.S_RESIZE_CURSOR));
        this.resizer = resizer;
        this.startY = startY;
        this.endY = endY;
        this.row = row;

        // The region extends half a handleSize either side of startY + endY. startY 20, endY 40
        // and handleSize 6 give a top y of 57.
        bounds = new Rectangle(
                0, (int) (startY + endY - resizer.handleSize / 2.0), resizer.getWidth(),
                resizer.handleSize);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onMove(Point point) {
    }

    @Override
    public void onPress(Point point, MouseEvent event) {
        // The new height is point.y minus handleSize minus startY, so y 100, handleSize 6 and
        // startY 20 give 74. A zero or negative height returns before any edit begins.
        if (point.y - resizer.handleSize - startY <= 0)
            return;

        resizer.editor.beginEdit();
        Element table = resizer.documentView.getRoot().getElement();
        int rows = table.getElementCount();
        for (int i = 0; i < rows; i++) {
            Element rowElement = table.getElement(i);
            // Only the cells of the row at this handle's index change. Their width is passed as
            // null, so only the height is set.
            if (i == row) {
                int columns = rowElement.getElementCount();
                for (int j = 0; j < columns; j++) {
                    Element cell = rowElement.getElement(j);
                    resizer.setCellSize(
                            cell,
                            null, new Integer((int) (point.y - resizer.handleSize - startY)));
                }
            }
        }
        resizer.editor.getTextComponent().updateUI();
        resizer.refresh();
        SwingUtilities.invokeLater(new RowDragUpdate(RowHandle.this));
    }

    public double getStartY() {
        return this.startY;
    }

    public double getEndY() {
        return this.endY;
    }

    public int getRow() {
        return this.row;
    }
}
