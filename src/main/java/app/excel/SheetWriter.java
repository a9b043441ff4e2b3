/*
 * Writes diagram cells into one XSSF sheet as the SheetEditor handed out by ExcelWriter, which
 * also supplies every cell style. commit stores each cell's text or number as a string, applies
 * its style, and tracks the highest column and which columns hold long text. autoFitRows sizes
 * columns from that tracking, so it is meant to run after all cells are committed. setStatus
 * recolours a cell's fill and can append text to it, and every string written passes through
 * escapeXml.
 */
package app.excel;

import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

import app.diagram.style.isLookahead;
import app.diagram.cell.CellEntry;
import app.diagram.cell.NumberCell;
import app.diagram.cell.TextCell;
import app.sheet.api.SheetEditor;
import app.sheet.api.StatusColor;

public class SheetWriter implements SheetEditor {
    private final XSSFSheet sheet;
    /**
     * One past the highest column index committed so far.
     */
    private int maxColumn = 0;
    /**
     * Columns that received text longer than 32 characters.
     */
    private Collection<Integer> wideColumns = new HashSet<>();
    private final ExcelWriter styles;

    public SheetWriter(XSSFSheet sheet, ExcelWriter styles) {
        this.sheet = sheet;
        this.styles = styles;
    }

    @Override
    public void commit(CellEntry cell) {
        // Rows and cells are reused when present and created otherwise; every branch of the type
        // choice below yields a string cell.
        maxColumn=Math.max(maxColumn,cell.getColumn()+1);
        XSSFRow row = sheet.getRow(cell.getRow());
        if (row==null){
            row = sheet.createRow(cell.getRow());
        }
        XSSFCell c = row.getCell(cell.getColumn());
        if (c==null){
            int ct = cell instanceof TextCell?Cell.CELL_TYPE_STRING:cell instanceof NumberCell?Cell.CELL_TYPE_STRING:Cell.CELL_TYPE_STRING;
            c = row.createCell(cell.getColumn(),ct);
        }
        if (cell instanceof TextCell){
            String txt = escapeXml(((TextCell)cell).getText());
            c.setCellValue(txt);
            // Length is measured after escaping, so a 30-character text containing one _xHHHH_
            // grows to 36 and marks its column wide.
            if (txt.length()>32){
                wideColumns.add(cell.getColumn());
            }
        } else if (cell instanceof NumberCell){
            // The number is truncated to int and stored as text: 3.9 becomes "3", -2.7 becomes
            // "-2".
            c.setCellValue(String.valueOf((int)((NumberCell)cell).getNumericValue()));
        }
        isLookahead style = cell.getStyle();
        // Without a style the cell keeps whatever style it already had.
        if (style != null){
            c.setCellStyle(styles.createStyle(style));
        }
    }

    @Override
    public void autoFitRows() {
        // Wide columns get a fixed 8192 width, which in POI's 1/256-character units is 32
        // characters, matching the commit threshold; all others are auto-sized.
        int s = maxColumn;
        for (int n=0;n<s;n++){
            if (wideColumns.contains(n)){
                sheet.setColumnWidth(n,8192);
            } else {
                sheet.autoSizeColumn(n);
            }
        }
    }

    @Override
    public void resetStyle() {
        // hides the first column
        sheet.getColumnHelper().setColHidden(0,true);
    }

    @Override
    public void setCellRange(int c0, int r0, int c1, int r1) throws Exception {
        // CellRangeAddress takes first row, last row, first column, last column, so the
        // column-first arguments are reordered here.
        sheet.addMergedRegion(new CellRangeAddress(r0,r1,c0,c1));
    }

    @Override
    public int getRowCount(int y) {
        // Counts cells in row y: one past the last cell index, or 0 when the row does not exist.
        Row r = sheet.getRow(y);
        if (r != null) {
            return r.getLastCellNum();
        }
        return 0;
    }

    /**
     * Only LightGreen, Yellow and Red are applied; any other colour returns without touching the
     * sheet. The row must already exist, since only the cell is created here.
     */
    @Override
    public void setStatus(int column, int row, StatusColor color, String text) {
        short clr = -1;
        switch (color){
            case LightGreen:clr = IndexedColors.LIGHT_GREEN.getIndex();break;
            case Yellow:clr = IndexedColors.YELLOW.getIndex();break;
            case Red:clr = IndexedColors.RED.getIndex();break;
            default:return;
        }
        XSSFRow r = sheet.getRow(row);
        XSSFCell c = r.getCell(column);
        if (c == null){
            c = r.createCell(column);
        }

        // The status fill replaces any fill the cell had, while its other style parts are carried
        // over.
        c.setCellStyle(styles.copyStyleWithFill(c.getCellStyle(),clr));
        if (text != null) {
            // New text is appended to what the cell already shows, e.g. "Build" plus " OK" gives
            // "Build OK".
            String prev = ExcelSheet.cellToString(c);
            String s = prev == null ? text : prev + text;
            // Forces string type, so a numeric cell turns into text holding its previous value
            // plus the appended text.
            c.setCellType(Cell.CELL_TYPE_STRING);
            c.setCellValue(escapeXml(s));
        }
    }

    public static String escapeXml(String text){
        // prefixes literal _xHHHH_ sequences with an escaped underscore so they are kept as text
        Pattern ptrn = Pattern.compile("_x([0-9A-Fa-f]{4})_");
        // E.g. "a_x0041_b" becomes "a_x005F_x0041_b"; text must not be null. Matches hold only hex
        // digits, underscores and x, so appendReplacement sees no special characters.
        StringBuffer s=new StringBuffer();
        Matcher matcher =ptrn.matcher(text);
        while (matcher.find()){
            String m = matcher.group();
            String repl="_x005F"+m;
            matcher.appendReplacement(s,repl);
        }
        matcher.appendTail(s);
        return s.toString();
    }

}
