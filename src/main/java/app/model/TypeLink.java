package app.model;

/**
 * A type reference in the source code model (an extended or implemented type, or the type of a
 * field, method or parameter): the names at its two ends and its text range.
 */
public class TypeLink extends CodeItem {
    private String startName;
    private String endName;
    private int start;
    private int end;

    public void setNames(String startName, String endName) {
        this.startName = startName;
        this.endName = endName;
    }

    public String getStartName() { return startName; }
    public String getEndName() { return endName; }
    public int getStart() { return start; }
    public void setStart(int start) { this.start = start; }
    public int getEnd() { return end; }
    public void setEnd(int end) { this.end = end; }
}
