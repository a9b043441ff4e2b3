/*
 * One search hit: the column and span where the pattern was found and the target that owns it,
 * plus the highlight last drawn for it. Equality is object identity.
 */
package app.find.target;

import app.highlight.Highlight;

public class SearchMatch implements app.find.ui.SearchMatch {

    public SearchMatch(SearchColumn column, PatternMatch span, SearchTarget target) {
        this.column = column;
        this.span = span;
        this.target = target;
    }

    public final SearchColumn column;
    public final PatternMatch span;
    public final SearchTarget target;
    
    /**
     * Stays null until a HighlightBuilder pass draws the match.
     */
    private Highlight highlight;

    public void setHighlight(Highlight hl) {
        this.highlight = hl;
    }

    public Highlight getHighlight() {
        return this.highlight;
    }
    
}
