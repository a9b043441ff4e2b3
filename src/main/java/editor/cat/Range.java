package editor.cat;

/**
 * The integers from start to end, both included; empty once end is below start.
 */
public class Range {
    private int start;
    private int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public boolean contains(int value) {
        return value >= start && value <= end;
    }

    public boolean isEmpty() {
        return end < start;
    }
}
