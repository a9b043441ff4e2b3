/*
 * A span from start (inclusive) to end (exclusive) where a SearchPattern was found, which can
 * recheck whether a given text slice still equals that pattern.
 */
package app.find.target;

public class PatternMatch {
    
    public final int start;
    public final int end;
    
    private final SearchPattern pattern;

    public PatternMatch(int start, int end, SearchPattern pattern) {
        this.start = start;
        this.end = end;
        this.pattern = pattern;
    }

    public boolean matches(String strSlice) {
        return (this.pattern.equalsPattern(strSlice));
    }
    
}
