/*
 * Writes runs of adjacent cells on one sheet row, styling each cell by a parallel array of shown
 * flags. String runs are styled here cell by cell, while object runs are passed whole to the base
 * class's writeValues. The before and after hooks do nothing.
 */
package app.renlenix;

import app.diagram.style.isLookahead;
import app.report.BaseCellWriter;
import app.report.context.ElementReference;
import app.report.ExportItem;
import app.report.ExportOptions;
import app.sheet.api.SheetEditor;
import app.sheet.api.WorkbookSource;

public class CellWriter extends BaseCellWriter {

    public CellWriter() {
        super.init();
    }

    @Override
    public void onBeforeCells(WorkbookSource wb, ElementReference[] references, ExportOptions options) {

    }

    @Override
    public void onAfterCells(WorkbookSource wb, ExportItem[] items, ExportOptions options) {

    }

    protected final void writeStringCells(SheetEditor sheet, int col, int row, String[] strings, boolean[] shown) {
        writeStringCellsOpt(sheet, col, row, strings, shown, false);
    }

    /**
     * Cell i goes to column col + i. A null shown array, or one shorter than strings, leaves the
     * remaining cells in the visible style. With hasNull set, one more visible "Delete ?" cell
     * follows; for example, three strings at col 0 put it in column 3.
     */
    protected final void writeStringCellsOpt(SheetEditor sheet, int col, int row, String[] strings, boolean[] shown, boolean hasNull) {
        int lim = strings.length;
        for (int i = 0; i < lim; ++i) {
            boolean show = true;
            if (shown != null && shown.length > i)
                show = shown[i];

            isLookahead style = (show ? getVisibleStyle() : getHiddenStyle());
            writeCell(sheet, col + i, row, strings[i], style);
        }
        if (hasNull)
            writeCell(sheet, col + lim, row, "Delete ?", getVisibleStyle());
    }

    protected final void writeObjectCells(SheetEditor sheet, int col, int row, Object[] values, boolean[] shown) {
        writeObjectCellsOpt(sheet, col, row, values, shown, false);
    }

    protected final void writeObjectCellsOpt(SheetEditor sheet, int col, int row, Object[] values, boolean[] shown, boolean hasNull) {
        super.writeValues(sheet, col, row, values, shown, hasNull, null);
    }
}
