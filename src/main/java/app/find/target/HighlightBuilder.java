/*
 * Turns one slice of text, from startPos to endPos, into highlights. It first adds property rows
 * inside the slice, then the search matches, and the walk over matches assumes they are in
 * ascending position order. The walk stops at the first match that lies past the slice or crosses
 * its edge, and that match and everything after it are returned as remaining so a caller can pass
 * them to the build for the next slice. The state's current match is drawn green, the others
 * yellow with orange. Each drawn match has its highlight stored on it.
 */
package app.find.target;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;

import app.bradelin.AppContext;
import app.highlight.Highlight;
import app.diagram.DiagramUtils;
import app.diagram.PropertyRow;

public class HighlightBuilder {

    /**
     * Only the highlights and the next matches are stored; the array of earlier matches is
     * accepted but not kept.
     */
    public HighlightBuilder(Highlight[] highlights, SearchMatch[] prevMatches, SearchMatch[] nextMatches) {
        this.highlights = highlights;
        this.remaining = nextMatches;
    }
    
    public final Highlight[] highlights;
    /**
     * The matches not finished in this slice, starting with the first one that lay past or crossed
     * the slice end.
     */
    public final SearchMatch[] remaining;

    /**
     * Passes no DiagramUtils, so property rows are never highlighted by this overload.
     */
    public static HighlightBuilder build(SearchMatch[] matches, String nextSliceText, 
        int startPos, int endPos, SearchState state) {
        return build(matches, nextSliceText, startPos, endPos, state, null);
    }
    
    public static HighlightBuilder build(SearchMatch[] matches, String nextSliceText, 
        int startPos, int endPos, SearchState state, DiagramUtils du) {

        Collection<Highlight> hl = new ArrayList<Highlight>();
        // Property rows are added only when a DiagramUtils is given and property search is on in
        // the settings.
        if (null != du && AppContext.get().getSettings().isPropertySearchEnabled()) {
            PropertyRow[] rows = du.findProperties(nextSliceText, true, true);
            if (rows != null && rows.length > 0) {
                for (PropertyRow row: rows) {
                    // Rows that reach outside the slice are skipped. For example, with startPos
                    // 100 and endPos 200, a row starting at 190 with length 20 ends at 210 and is
                    // left out.
                    if (row.start < startPos || row.start + row.length > endPos) {
                        continue;
                    } else {
                        Highlight ph = Highlight.create(row.start, row.start + row.length, row.value);
                        hl.add(ph);
                    }
                }
            }
        }
        if (null != matches && matches.length != 0) {
            
            Collection<SearchMatch> tNext = new ArrayList<>();
            Collection<SearchMatch> rNext = new ArrayList<>();
            SearchMatch current = state.getCurrent();
            
            int len = matches.length;
            for (int i = 0; i < len; i++) {
                SearchMatch match = matches[i];
                PatternMatch pattern = match.span;
                // Rechecks whether the text under the span still equals the pattern; the result is
                // passed into the highlight.
                boolean matched = pattern.matches(nextSliceText.substring(pattern.start, pattern.end));
                
                // A match whose end equals startPos does not count as earlier; it falls through
                // and is drawn with zero width at offset 0.
                if (pattern.end < startPos) {
                    // the match ends before this slice
                    tNext.add(match);
                } else if ((pattern.start < startPos || pattern.end > endPos) && pattern.start >= endPos) {
                    // the match and all following ones lie past this slice
                    for (int j = i; j < len; j++) {
                        SearchMatch next = matches[j];
                        rNext.add(next);
                    }
                    break;
                } else {
                    Color strong;
                    Color light;
                    // SearchMatch does not override equals, so only the very object held as
                    // current is drawn green.
                    if (match.equals(current)) {
                        strong = Color.green;
                        light = Color.green.darker();
                    } else {
                        strong = Color.yellow;
                        light = Color.orange;
                    }
                    boolean hasStart = pattern.start >= startPos;
                    boolean hasEnd = pattern.end <= endPos;
                    
                    if (hasStart && hasEnd) {
                        // Offsets are relative to the slice. For example, with startPos 100, a
                        // match from 120 to 125 becomes a highlight from 20 to 25, with both ends
                        // flagged as present.
                        Highlight h = Highlight.create(pattern.start - startPos, pattern.end - startPos, strong, light, true, true, matched);
                        hl.add(h);
                        match.setHighlight(h);
                    } else {
                        // the match crosses a slice boundary
                        Highlight h;
                        // The three cases are: the match starts inside the slice only, ends inside
                        // only, or covers the whole slice. The two flags tell which real ends fall
                        // inside.
                        if (hasStart) {
                            h = Highlight.create(pattern.start - startPos, pattern.start - startPos + endPos, strong, light, true, false, matched);
                        } else if (hasEnd) {
                            h = Highlight.create(0, pattern.end - startPos, strong, light, false, true, matched);
                        } else {
                            h = Highlight.create(0, endPos - startPos, strong, light, false, false, matched);
                        }
                        hl.add(h);
                        match.setHighlight(h);
                        // If the new highlight reports itself closed, the crossing match is left
                        // out of remaining; otherwise it is passed on so the next slice can draw
                        // its rest.
                        int no = 0;
                        if (h.closed) {
                            no = 1;
                        }
                        for (int j = i + no; j < len; j++) {
                            SearchMatch next = matches[j];
                            rNext.add(next);
                        }
                        break;
                    }
                }
            }
            
            return new HighlightBuilder(hl.toArray(new Highlight[hl.size()]), 
                tNext.toArray(new SearchMatch[tNext.size()]), rNext.toArray(new SearchMatch[rNext.size()]));
            
        } else {
            // With no matches, only property highlights are returned, and both match arrays are
            // empty.
            return new HighlightBuilder(hl.toArray(new Highlight[hl.size()]), new SearchMatch[]{}, new SearchMatch[]{});
        }
    }
    
}
