package app.highlight;

import java.awt.Color;

/**
 * A stretch of text to draw highlighted: [start, end) relative to the text shown, drawn in a
 * strong colour with a lighter edge. A match that runs on past the shown text is open at that end;
 * closed tells that the match ends here. A property highlight carries the property's value.
 */
public class Highlight {
    public final int start;
    public final int end;
    public final Color strong;
    public final Color light;
    public final boolean opened;
    public final boolean closed;
    public final boolean matched;
    public final Object value;

    private Highlight(int start, int end, Color strong, Color light, boolean opened, boolean closed,
            boolean matched, Object value) {
        this.start = start;
        this.end = end;
        this.strong = strong;
        this.light = light;
        this.opened = opened;
        this.closed = closed;
        this.matched = matched;
        this.value = value;
    }

    public static Highlight create(int start, int end, Color strong, Color light, boolean opened, boolean closed,
            boolean matched) {
        return new Highlight(start, end, strong, light, opened, closed, matched, null);
    }

    /** A property highlight, in the selection colours. */
    public static Highlight create(int start, int end, Object value) {
        return new Highlight(start, end, null, null, true, true, true, value);
    }
}
