package app.table;

/**
 * One occurrence of a term in a text: where it starts and ends, and the term.
 */
public class TableRow {
    private final int start;
    private final int end;
    private final String term;

    public TableRow(int start, int end, String term) {
        this.start = start;
        this.end = end;
        this.term = term;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public String getTerm() {
        return term;
    }
}
