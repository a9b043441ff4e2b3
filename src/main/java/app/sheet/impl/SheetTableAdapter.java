/*
 * Reads cell text and formatting from one sheet, turning out-of-range or missing cells into null
 * or false. Slash and colon forms are rewritten into the application's date and time formats,
 * blank text is reported as null, and the bold and formula checks look only at a cell's format.
 */
package app.sheet.impl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.renlenix.CellStyles;
import app.format.FormatConstants;
import app.sheet.api.SheetTable;
import ui2.ErrorLogger;
import v.avv.c;
import v.avv.g;
import v.avv.w;
import v.awa.e;

public class SheetTableAdapter implements SheetTable {
    private final w sheet;
    private final int index;

    public SheetTableAdapter(w sheet, int index) {
        this.sheet = sheet;
        this.index = index;
    }

    @Override
    public String getSheetName() {
        return this.sheet.c();
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public String getText(int column, int row) {
        // Both bounds are checked before reading, so indices past either size return null without
        // reaching the sheet.
        if (this.sheet.a() > row && this.sheet.b() > column) {
            c cell = this.sheet.a(column, row);
            if (cell != null) {
                String text = cell.f();
                // Date cells are re-formatted from the sheet's default date or time text
                if (g.k == cell.d() && text != null) {
                    // Text with three slash-separated parts, e.g. "3/14/24", is parsed as
                    // month/day/two-digit year and reformatted with DATE_FORMAT.
                    if (text.split("/").length == 3) {
                        try {
                            SimpleDateFormat parser = new SimpleDateFormat("M/d/yy");
                            Date date = parser.parse(text);
                            text = FormatConstants.DATE_FORMAT.format(date);
                        } catch (ParseException exception) {
                            ErrorLogger.log(exception);
                        }
                    } else if (text.split(":").length == 3) {
                        try {
                            SimpleDateFormat parser = new SimpleDateFormat("HH:mm:ss");
                            Date date = parser.parse(text);
                            text = FormatConstants.TIME_FORMAT.format(date);
                        } catch (ParseException exception) {
                            ErrorLogger.log(exception);
                        }
                    }
                }

                // Whitespace-only text counts as empty, so callers can test for null alone.
                if (text != null && text.trim().length() == 0) {
                    text = null;
                }

                return text;
            }
        }

        return null;
    }

    @Override
    public boolean isBoldCell(int column, int row) {
        if (this.sheet.a() > row && this.sheet.b() > column) {
            c cell = this.sheet.a(column, row);
            if (cell != null) {
                e format = cell.g();
                // All three checks must pass: the value from A().g() is at least 700, the a(c.d)
                // lookup is positive, and j() equals a.c. A missing format gives false.
                if (format != null && format.A().g() >= 700) {
                    if (format.a(v.awa.c.d).a() > 0) {
                        if (v.awa.a.c.equals(format.j())) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public boolean isFormulaCell(int column, int row) {
        if (this.sheet.a() > row && this.sheet.b() > column) {
            c cell = this.sheet.a(column, row);
            if (cell != null) {
                e format = cell.g();
                if (format != null) {
                    // CellStyles decides, given the cell's format; a cell without a format is
                    // never reported as a formula.
                    return CellStyles.isFormula(format);
                }
            }
        }

        return false;
    }

    @Override
    public int getColumnCount() {
        return this.sheet.a();
    }

    @Override
    public int getRowCount(int index) {
        return this.sheet.b();
    }
}
