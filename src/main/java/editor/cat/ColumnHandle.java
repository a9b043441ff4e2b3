/*
 * A draggable hit strip on the right edge of one table column. It converts mouse positions into
 * WIDTH attributes on that column's cells through the shared ColumnResizer. onPress sets the
 * column's width from the pointer, then posts a ColumnDragTask. Before the first drag,
 * resizer.dragStarted is false, and onPress also freezes the other columns' widths. onMove
 * compares the handle's width with the widths stored in the document and writes the handle's width
 * back when they drift apart.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

class ColumnHandle extends HitRegion {
    /**
     * Zero-based cell position within a row. rebuildRegions creates handles only for cells 0 to
     * n-2 of the first row, so the last column never has a handle.
     */
    final int columnIndex;
    private final double left;
    private final double width;
    /**
     * Exclusive upper bound on a width set by onPress. It starts at Integer.MAX_VALUE, so in
     * practice only the lower bound of 10 applies.
     */
    private int limit = 0x7fffffff;
    /**
     * Scaled sum of every other first-row column's width, recorded in onPress before the drag
     * starts.
     */
    int totalWidth;
    final ColumnResizer resizer;

    /**
     * d is the column's left edge and d1 its width, both already scaled and relative to the
     * resizer. i is the column index.
     */
    public ColumnHandle(ColumnResizer columnresizer, double d, double d1, int i) {
        super(columnresizer, new Cursor(11));
        resizer = columnresizer;
        left = d;
        width = d1;
        columnIndex = i;
        // A strip borderSize wide, centred on the column's right edge, as tall as the resizer. For
        // example, left 100, width 50 and borderSize 6 give x = 147 and width 6.
        bounds = new Rectangle((int)((d + d1) - (double)columnresizer.borderSize / 2D), 0, columnresizer.borderSize, columnresizer.getHeight());
    }

    @Override
    public void reset() {
    }

    @Override
    public void onMove(Point point) {
        // i is the handle's current width. j collects the largest pixel WIDTH found among this
        // column's cells.
        int i = resizer.columnWidth(columnIndex);
        int j = 0x80000000;
        Element element = resizer.viewAccess.getView().getElement();
        ArrayList arraylist = new ArrayList();
        int k = element.getElementCount();
        for (int l = 0; l < k; l++) {
            Element element1 = element.getElement(l);
            int i1 = element1.getElementCount();
            // The last cell of each row is skipped, matching the columns that have handles.
            for (int j1 = 0; j1 < i1 - 1; j1++) {
                Element element2 = element1.getElement(j1);
                if (j1 == columnIndex) {
                    if (element2.getAttributes().isDefined(javax.swing.text.html.HTML.Attribute.WIDTH)) {
                        Object obj = element2.getAttributes().getAttribute(javax.swing.text.html.HTML.Attribute.WIDTH);
                        if (obj != null) {
                            String string = obj.toString();
                            // A "px" suffix is stripped so that "120px" parses as 120. Unparsable
                            // values such as "30%" are ignored by the catch.
                            if (string.endsWith("px")) {
                                string = string.substring(0, string.length() - 2);
                            }
                            try {
                                j = Math.max(j, Integer.parseInt(string));
                            }
                            catch (NumberFormatException nfe) {}
                        }
                    }
                    // The cell is collected whether or not it had a WIDTH, so every cell of the
                    // column gets rewritten.
                    arraylist.add(element2);
                }
            }
        }

        // Only drift of more than 10 pixels triggers a rewrite. With a handle width of 80, a
        // stored maximum of 95 rewrites all collected cells and then resizes the table to
        // totalWidth(); a stored maximum of 88 changes nothing.
        if (Math.abs(j - i) > 10) {
            Iterator iterator = arraylist.iterator();
            while (iterator.hasNext()) {
                Element element2 = (Element)iterator.next();
                resizer.setCellSize(element2, new Integer(i), null);
            }
            int l1 = resizer.totalWidth();
            resizer.resize(new Integer(l1), null);
        }
    }

    @Override
    public void onPress(Point point, MouseEvent event) {
        // Presses at or left of left + borderSize are ignored, which keeps the column width
        // positive.
        if (((double)point.x - (double)resizer.borderSize) - left <= 0.0D) {
            return;
        }
        resizer.host.prepareEdit();
        Element element = resizer.viewAccess.getView().getElement();
        int i = element.getElementCount();
        // Only while no drag has started, each other column's cell with no WIDTH or a percentage
        // WIDTH is pinned to its current handle width. The pinning lets only the dragged column
        // change during the drag.
        if (!resizer.dragStarted) {
            for (int j = 0; j < i; j++) {
                Element element1 = element.getElement(j);
                int j1 = element1.getElementCount();
                for (int k1 = 0; k1 < j1 - 1; k1++) {
                    Element element2 = element1.getElement(k1);
                    if (k1 != columnIndex) {
                        Object obj = null;
                        if (element2.getAttributes().isDefined(HTML.Attribute.WIDTH)) {
                            obj = element2.getAttributes().getAttribute(HTML.Attribute.WIDTH);
                        }
                        if (obj == null || obj.toString().endsWith("%")) {
                            int i1 = resizer.columnWidth(k1);
                            if (i1 > 0) {
                                resizer.setCellSize(element2, new Integer(i1), null);
                            }
                        }
                    }
                }
            }

            // The widths of the first row's other cells are summed with readWidth and scaled.
            // Missing and percentage widths count as 10.
            Element element3 = element.getElement(0);
            int k = element3.getElementCount();
            int l = 0;
            for (int l1 = 0; l1 < k; l1++) {
                if (l1 != columnIndex) {
                    Element element4 = element3.getElement(l1);
                    l = (int)((double)l + (double)resizer.readWidth(element4) * resizer.getScale());
                }
            }

            totalWidth = l;
        }
        // New width = pointer x minus borderSize minus the column's left edge. For example, x 190,
        // borderSize 6 and left 100 give 84.
        Integer integer = new Integer((int)((point.x - resizer.borderSize - left)));
        if (integer.intValue() < limit && integer.intValue() >= 10) {
            for (int i1 = 0; i1 < i; i1++) {
                Element element3 = element.getElement(i1);
                int i2 = element3.getElementCount();
                // Unlike the loops above, this loop also visits the last cell, so the column is
                // set in every row.
                for (int j2 = 0; j2 < i2; j2++) {
                    Element element5 = element3.getElement(j2);
                    if (j2 == columnIndex) {
                        resizer.setCellSize(element5, integer, null);
                    }
                }
            }
        }
        resizer.host.getEditor().updateUI();
        // The handle, the table element, the new width and the row count are handed to a task that
        // runs after the updateUI repaint is queued.
        ColumnDragTask task = new ColumnDragTask(this, element,integer, i);
        SwingUtilities.invokeLater(task);
    }

    public double getLeft() {
		return left;
	}

	public double getWidth() {
		return width;
	}
	
	public int getColumnIndex() {
		return columnIndex;
	}
}
