/*
 * A header cell's text and the number of columns it covers. The span defaults to 1, and
 * MergedHeaderWriter merges any cell wider than that.
 */
package app.renlenix;

class TableCell {
    private String text;
    private int span;

    public TableCell(String s) {
        span = 1;
        text = s;
    }

    public TableCell(String s, int n) {
        span = 1;
        text = s;
        span = n;
    }

    public String getText() {
        return text;
    }

    public void setText(String s) {
        text = s;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int n) {
        span = n;
    }
}
