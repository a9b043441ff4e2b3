/*
 * Session state for one attached search bar: the current and previous match, an enabled flag, and
 * a done flag that is true while highlights are shown. It is also the factory for patterns.
 */
package app.find.target;

import app.query.SearchQuery;

public class SearchState {
    
    /**
     * Returns null for null or empty query text, which callers treat as "no search".
     */
    public static SearchPattern create(SearchQuery query) {
        if (null != query.getText() && query.getText().length() != 0) {
            return new SearchPattern(query);
        } else {
            return null;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private SearchMatch previous = null;
    private SearchMatch current = null;

    public void setCurrent(SearchMatch match) {
        // Every call shifts current into previous, even when the same match is set again.
        previous = this.current;
        this.current = match;
    }

    public SearchMatch getPrevious() {
        return previous;
    }

    public SearchMatch getCurrent() {
        return current;
    }

    private boolean enabled;
    private boolean done = false;

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }
    
}
