package app.report.properties;

/**
 * One match in a text: where it starts and how many characters it covers.
 */
public class TableRow {
    public final int start;
    public final int length;

    public TableRow(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
