package app.table;

/**
 * The look of a table the export writes: its style number and the style it builds on (null for
 * none).
 */
public class TableStyle {
    private final int style;
    private final TableStyle base;

    public TableStyle(int style, TableStyle base) {
        this.style = style;
        this.base = base;
    }
}
