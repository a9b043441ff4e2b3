package app.report;

import app.diagram.cell.NumberCell;
import app.diagram.cell.TextCell;
import app.diagram.style.FeatureSettings;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.export.ExportRecord;
import app.report.context.ElementReference;
import app.sheet.api.SheetEditor;
import app.sheet.api.WorkbookSource;
import app.resources.Messages;
import ui2.ErrorLogger;

/**
 * Writes the cells of an exported sheet in three styles: bold headers, values that are shown, and
 * grey values the options leave hidden. Subclasses hook in before and after the element cells.
 */
public abstract class BaseCellWriter {
    private isLookahead headerFormat;
    private isLookahead visibleStyle;
    private isLookahead hiddenStyle;

    protected void init() {
        headerFormat = new isLookahead();
        headerFormat.setFont(new TreeMenu(TreeMenu.BOLD, false, false, FeatureSettings.BLACK));
        visibleStyle = new isLookahead();
        visibleStyle.setWrapText(true);
        hiddenStyle = new isLookahead();
        hiddenStyle.setWrapText(true);
        hiddenStyle.setFont(new TreeMenu(TreeMenu.NORMAL, false, false, FeatureSettings.GREY_50_PERCENT));
    }

    public abstract void onBeforeCells(WorkbookSource wb, ElementReference[] references, ExportOptions options);

    public abstract void onAfterCells(WorkbookSource wb, ExportItem[] items, ExportOptions options);

    public isLookahead getHeaderFormat() {
        return headerFormat;
    }

    public isLookahead getVisibleStyle() {
        return visibleStyle;
    }

    public isLookahead getHiddenStyle() {
        return hiddenStyle;
    }

    /**
     * A failed write is logged and the export goes on with the next cell.
     */
    public void writeCell(SheetEditor sheet, int col, int row, String text, isLookahead style) {
        try {
            sheet.commit(new TextCell(col, row, text, style));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Writes the values from col on: numbers as numbers, null as an empty cell, anything else as
     * its text. Without a style each value takes the visible or hidden style its shown flag gives
     * (visible where shown is missing or short); hasNull adds a "Delete ?" cell after the last.
     */
    protected void writeValues(SheetEditor sheet, int col, int row, Object[] values, boolean[] shown, boolean hasNull,
            isLookahead style) {
        int lim = values.length;
        for (int i = 0; i < lim; ++i) {
            isLookahead s = style;
            if (s == null) {
                boolean show = shown == null || shown.length <= i || shown[i];
                s = show ? getVisibleStyle() : getHiddenStyle();
            }
            Object value = values[i];
            if (value instanceof Number) {
                try {
                    sheet.commit(new NumberCell(col + i, row, ((Number) value).doubleValue(), s));
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            } else {
                writeCell(sheet, col + i, row, value == null ? "" : value.toString(), s);
            }
        }
        if (hasNull) {
            writeCell(sheet, col + lim, row, "Delete ?", getVisibleStyle());
        }
    }

    /**
     * The labels in the header style, with a "Delete ?" header after the last when hasNull.
     */
    public void writeHeaderRow(SheetEditor sheet, int col, int row, String[] labels, boolean[] shown, boolean hasNull) {
        writeValues(sheet, col, row, labels, shown, hasNull, getHeaderFormat());
    }

    /** The column labels as the user reads them. */
    public String[] toLabels(String[] headers) {
        String[] labels = new String[headers.length];
        for (int i = 0; i < headers.length; i++) {
            labels[i] = Messages.translate(headers[i]);
        }
        return labels;
    }

    /** The record's values under the headers, in their order; null under a header it lacks. */
    public Object[] toValues(ExportRecord record, String[] headers) {
        String[] own = record.getHeaders();
        Object[] values = new Object[headers.length];
        for (int i = 0; i < headers.length; i++) {
            for (int j = 0; j < own.length; j++) {
                if (headers[i].equals(own[j])) {
                    values[i] = j < record.getValues().length ? record.getValues()[j] : null;
                    break;
                }
            }
        }
        return values;
    }

    /**
     * Ends the writing of a sheet: cells go to the sheet as they are written, so what is left is
     * sizing its columns to them.
     */
    public void flush(SheetEditor sheet) {
        sheet.autoFitRows();
    }
}
