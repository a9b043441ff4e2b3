/*
 * Implements SheetEditor over a wrapped sheet object. Column sizing scans each column's cell text,
 * and status marking rebuilds a cell from its text and format with the chosen background.
 */
package app.sheet.impl;

import v.avv.c;
import v.avv.h;
import v.awa.e;
import v.awa.f;
import v.awc.ac;
import v.awc.n;
import app.diagram.cell.CellEntry;
import v.awc.w;
import ui2.ErrorLogger;
import app.sheet.api.SheetEditor;
import app.sheet.api.StatusColor;

public class SheetEditorAdapter implements SheetEditor {
    private final ac sheet;

    public SheetEditorAdapter(ac sheet) {
        this.sheet = sheet;
    }

    @Override
    public void commit(CellEntry value) throws Exception {
        this.sheet.a(value);
    }

    @Override
    public void autoFitRows() {
        int columnCount = this.sheet.b();
        int rowCount = this.sheet.a();

        for (int column = 0; column < columnCount; ++column) {
            boolean hasLongText = false;

            for (int row = 0; row < rowCount; ++row) {
                c cell = this.sheet.a(column, row);
                if (cell != null) {
                    String text = cell.f();
                    // One text over 32 characters, e.g. 33, marks the whole column and ends that
                    // column's scan early.
                    if (text != null && text.length() > 32) {
                        hasLongText = true;
                        break;
                    }
                }
            }

            // Columns with long text get a fixed size, the others size themselves
            h view = new h();
            if (hasLongText) {
                view.b(10459);
            } else {
                view.b(true);
            }

            this.sheet.a(column, view);
        }

    }

    @Override
    public void resetStyle() {
        // Keeps two settings of the view at index 0 in a fresh view, turns on one flag, and writes
        // the view back to the same index.
        h current = this.sheet.e(0);
        h view = new h();
        view.b(current.c());
        view.b(current.f());
        view.a(true);
        this.sheet.a(0, view);
    }

    @Override
    public void setCellRange(int startColumn, int startRow, int endColumn, int endRow) throws Exception {
        this.sheet.a(startColumn, startRow, endColumn, endRow);
    }

    @Override
    public int getRowCount(int index) {
        return this.sheet.b();
    }

    @Override
    public void setStatus(int column, int row, StatusColor color, String suffix) {
        try {
            f background;
            // Each status color maps to one background constant; the default branch returns
            // without touching the cell.
            switch (color) {
                case LightGreen:
                    background = f.M;
                    break;
                case Yellow:
                    background = f.j;
                    break;
                case Red:
                    background = f.g;
                    break;
                default:
                    return;
            }

            c cell = this.sheet.a(column, row);
            // A missing cell is first written as an empty label, so there is a cell to read text
            // and format from.
            if (cell == null) {
                this.sheet.a(new n(column, row, ""));
                cell = this.sheet.a(column, row);
            }

            w format;
            e currentFormat = cell.g();
            // A new format is built from the existing one when there is one, or from scratch
            // otherwise; only its background is set below.
            if (currentFormat != null) {
                format = new w(currentFormat);
            } else {
                format = new w();
            }

            String text = cell.f();
            if (suffix != null) {
                // A non-null suffix is appended to the current text, e.g. "Done" with suffix "
                // (1)" becomes "Done (1)".
                text = text + suffix;
            }

            format.a(background);
            n label = new n(cell.c(), cell.b(), text, format);
            this.sheet.a(label);
        } catch (Exception exception) {
            // Any failure is logged and swallowed, so the caller never sees an exception from
            // marking.
            ErrorLogger.log(exception);
        }

    }
}
