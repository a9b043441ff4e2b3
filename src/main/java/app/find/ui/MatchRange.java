/*
 * A start and end offset pair used as a search match in the plain text area. Two ranges are equal
 * when both offsets match.
 */
package app.find.ui;

class MatchRange implements SearchMatch {

    public MatchRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
    
    public final int start;
    public final int end;

    @Override
    public boolean equals(Object o) {
        // Identity is checked first, then the offsets.
        boolean res = super.equals(o);
        if (!res) {
            if (o instanceof MatchRange) {
                MatchRange mr = (MatchRange) o;
                res = mr.start == this.start && mr.end == this.end;
            }
        }
        return res;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, the range (3, 7) hashes to (17*31+3)*31+7 = 16437.
        int hash = 17;
        hash = hash * 31 + start;
        hash = hash * 31 + end;
        return hash;
    }
    
}
