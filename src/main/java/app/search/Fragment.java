package app.search;

/**
 * A span of an item's text found by a search: its start and end offsets and its kind.
 */
public class Fragment {
    private final int start;
    private final int end;
    private final int kind;

    public Fragment(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getKind() {
        return kind;
    }
}
