/*
 * Wraps one sheet of an XSSF workbook as a read-only SheetTable. getText reads a cell through
 * cellToString, which turns numbers, dates, booleans and strings into text and maps missing,
 * unreadable or whitespace-only cells to null. isBoldCell and isFormulaCell never look at cell
 * content; they classify a cell purely by its style. getColumnCount counts rows (last row index
 * plus one), and getRowCount counts the cells of one given row.
 */
package app.excel;

import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

import app.diagram.format.FormatConstants;
import app.sheet.api.SheetTable;

public class ExcelSheet implements SheetTable {
    private final XSSFSheet sheet;
    /**
     * Position of this sheet in its workbook, as assigned by ExcelWorkbook.getSheets.
     */
    private final int index;

    public ExcelSheet(XSSFSheet sheet, int index) {
        this.sheet = sheet;
        this.index=index;
    }

    @Override
    public String getSheetName() {
        return sheet.getSheetName();
    }

    @Override
    public int getIndex() {
        return index;
    }
    @Override
    public String getText(int column, int row) {
        // A row or cell that was never created yields null here, the same result as a blank cell.
        XSSFRow r = sheet.getRow(row);
        if (r != null) {
            XSSFCell cell = r.getCell(column);
            if (cell != null) {
                return cellToString(cell);
            }
        }
        return null;
    }

    /**
     * Package-visible and static so that SheetWriter.setStatus can read a cell's current text
     * before appending to it.
     */
    static String cellToString(XSSFCell cell) {
        String text = null;
        int type = cell.getCellType();
        switch (type) {
            case Cell.CELL_TYPE_NUMERIC: {
                // Date-formatted numbers are rendered with FormatConstants.DATE_FORMAT; if the
                // date cannot be read, the raw number is used instead.
                if (DateUtil.isCellDateFormatted(cell)) {
                    try {
                        Date d = cell.getDateCellValue();
                        text = FormatConstants.DATE_FORMAT.format(d);
                    }catch (Exception ex){
                        text = String.valueOf(cell.getNumericCellValue());
                    }
                } else {
                    // String.valueOf on a double always shows a fraction part, so a stored 3
                    // becomes "3.0".
                    text = String.valueOf(cell.getNumericCellValue());
                }
                break;
            }
            // Only a formula's string result is returned; if it cannot be read as a string, the
            // exception is caught and the cell yields null.
            case Cell.CELL_TYPE_FORMULA:
                try {
                    text = cell.getStringCellValue();
                } catch (Exception ex) {
                    text = null;
                }
                break;
            case Cell.CELL_TYPE_BOOLEAN:
                text = cell.getBooleanCellValue() ? "TRUE" : "FALSE";
                break;
            // Covers string, blank and any other types; a read failure gives null rather than
            // propagating.
            default:
                try {
                    text = cell.getStringCellValue();
                } catch (Exception ex) {
                    text = null;
                }
                break;
        }
        // Whitespace-only text such as "  " becomes null, so callers treat it exactly like an
        // empty cell.
        if (text != null && text.trim().length()==0){
            text=null;
        }
        return text;
    }

    /**
     * True only when every condition holds: a font is present, its weight is at least bold, the
     * bottom border is non-zero, and alignment is centred. A bold cell with left alignment
     * therefore returns false.
     */
    @Override
    public boolean isBoldCell(int column, int row) {
        boolean bold = false;
        XSSFRow r = sheet.getRow(row);
        if (r != null) {
            XSSFCell cell = r.getCell(column);
            if (cell != null) {
                XSSFCellStyle style = cell.getCellStyle();
                if (style != null) {
                    if (style.getFont() != null) {
                        if (style.getFont().getBoldweight() >= XSSFFont.BOLDWEIGHT_BOLD) {
                            if (style.getBorderBottom() > 0) {
                                if (style.getAlignment() == CellStyle.ALIGN_CENTER) {
                                    bold = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return bold;
    }

    /**
     * Decided by fill alone: a 25% grey foreground with a solid pattern counts as a formula cell,
     * whatever the cell holds.
     */
    @Override
    public boolean isFormulaCell(int column, int row) {
        boolean formula = false;
        XSSFRow r = sheet.getRow(row);
        if (r != null) {
            XSSFCell cell = r.getCell(column);
            if (cell != null) {
                XSSFCellStyle style = cell.getCellStyle();
                if (style != null) {
                    if ((style.getFillForegroundColor() == IndexedColors.GREY_25_PERCENT.getIndex()) &&
                            (style.getFillPattern() == CellStyle.SOLID_FOREGROUND)) {
                        formula = true;
                    }
                }
            }
        }
        return formula;
    }

    @Override
    public int getColumnCount() {
        // getLastRowNum is zero-based, so a sheet whose last row has index 9 reports 10.
        return sheet.getLastRowNum() + 1;
    }

    @Override
    public int getRowCount(int row) {
        // Returns one past the last cell index of the row, e.g. cells up to column 4 give 5; a
        // missing row gives 0.
        Row r = sheet.getRow(row);
        if (r != null) {
            return r.getLastCellNum();
        }
        return 0;
    }
}
