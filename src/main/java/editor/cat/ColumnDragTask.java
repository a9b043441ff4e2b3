/*
 * Runnable that makes one table column at least as wide as its laid-out width, then updates the
 * table's total width. When run, it reads the laid-out bounds of the owner's column cell in the
 * first row of the table element. If that width exceeds the requested width, it sets the larger
 * width on that column's cell in each of the first count rows. It then adds the chosen width to
 * the owner's total width, passes the sum to the resizer, and refreshes the text component and the
 * resizer.
 */
package editor.cat;

import javax.swing.text.Element;

/**
 * Deferred task that widens a column to its laid out width and updates the total width.
 */
class ColumnDragTask implements Runnable {
    final Element element;
    final Integer width;
    final int count;
    final ColumnHandle owner;

    ColumnDragTask(ColumnHandle owner, Element element, Integer width, int count) {
        this.owner = owner;
        this.element = element;
        this.width = width;
        this.count = count;
    }

    @Override
    public void run() {
        // Only the cell in row 0 at the owner's column index is measured. Its layout decides the
        // width for every row.
        ColumnLayout columnLayout = owner.resizer.editor.getLayout(element.getElement(0).getElement(owner.columnIndex));
        Integer newWidth = width;
        // Columns only ever grow here. With width 80 and a laid-out width of 120, every cell in
        // the column gets 120. A laid-out width of 60, or null bounds, keeps 80 and changes no
        // cell.
        if (columnLayout.getBounds() != null && columnLayout.getBounds().getWidth() > width.intValue()) {
            newWidth = new Integer(columnLayout.getBounds().width);
            for (int i = 0; i < count; i++) {
                Element row = this.element.getElement(i);
                int columns = row.getElementCount();
                for (int j = 0; j < columns; j++) {
                    Element element = row.getElement(j);
                    if (j == owner.columnIndex) {
                        owner.resizer.setCellSize(element, newWidth, null);
                    }
                }
            }
        }

        // The chosen width, not the requested one, is added to the total, e.g. 300 + 120 = 420.
        int newTotalWidth = owner.totalWidth + newWidth.intValue();
        owner.resizer.setTotalWidth(new Integer(newTotalWidth), null);
        owner.resizer.editor.getTextComponent().updateUI();
        owner.resizer.refresh();
    }
}
