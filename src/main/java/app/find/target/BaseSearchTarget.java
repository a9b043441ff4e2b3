/*
 * Connects a set of search targets to the inline search bar. Attaching the bar creates a shared
 * SearchState. Each search builds a pattern from the query, gathers matches from the active
 * targets, and keeps the previous current match if it turns up again. Later callbacks highlight,
 * select or clear those matches per target. Most callbacks start with collectTargets, so inactive
 * targets are reset and active ones bound to the state before any other work. The highlight,
 * apply, clear and close callbacks read the state field directly, and it exists only between
 * onSearchBarAttached and onSearchBarDetached.
 */
package app.find.target;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.find.ui.InlineSearchBar;
import app.find.ui.SearchBarHost;
import app.find.ui.SearchResults;
import app.query.SearchQuery;

public abstract class BaseSearchTarget implements SearchBarHost {

    /**
     * The list is read afresh on every collectTargets pass, so a target that becomes active or
     * inactive takes effect on the next callback.
     */
    protected abstract SearchTarget[] getTargets();

    /**
     * Called in applyMatch right after the owning target has selected the match, so a subclass can
     * record or show it.
     */
    protected abstract void markMatch(SearchTarget target, SearchMatch match);

    // binds the active targets (or all of them) to the state and resets the others
    private SearchTarget[] collectTargets(boolean all) {
        Collection<SearchTarget> list = new ArrayList<SearchTarget>();
        for (SearchTarget t: this.getTargets()) {
            if (all || t.isActive()) {
                list.add(t);
                // This binds to the field as it stands, which is null after onSearchBarDetached,
                // so targets are then bound to no state.
                t.bind(state);
            } else {
                t.reset();
            }
        }
        // Only the bound targets are returned; the targets that were reset are left out.
        return list.toArray(new SearchTarget[list.size()]);
    }
    
    /**
     * Does nothing while no bar is attached.
     */
    public final void release() {
        if (null != owner) {
            owner.close();
        }
    }

    @Override
    public final String getQuery() {
        // Returning null gives the bar no preset query text.
        return null;
    }

    @Override
    public final SearchResults search(SearchQuery query) {
        // create returns null for null or empty query text, and then the whole search returns null
        // rather than an empty result.
        SearchPattern pattern = SearchState.create(query);
        if (pattern == null) {
            return null;
        }
        SearchState state = this.state;
        // Captured before searching, because setCurrent below replaces it.
        SearchMatch current = state == null ? null : state.getCurrent();
        
        SearchResults res = new SearchResults();
        ArrayList<SearchMatch> list = new ArrayList<SearchMatch>();
        
        SearchTarget[] arr = collectTargets(false);
        for (SearchTarget st: arr) {
            SearchMatch[] sml = st.findMatches(pattern);
            for (SearchMatch entire: sml) {
                list.add(entire);
            }
        }
        // Matches are listed in target order and, within one target, in the order its findMatches
        // returns them.
        res.setMatches(list.toArray(new app.find.ui.SearchMatch[list.size()]));
        if (list.size() > 0) {
            // keep the previously current match if it is found again
            SearchMatch c = list.get(0);
            if (null != current) {
                for (SearchMatch inner: list) {
                    // Only target, column and start are compared. For example, a current match in
                    // target T, column name, starting at 12 stays current after the query is
                    // lengthened, as long as a new match still starts at 12 there.
                    if (inner.target.equals(current.target)) {
                        if (inner.column == current.column) {
                            if (inner.span.start == current.span.start) {
                                c = inner;
                                break;
                            }
                        }
                    }
                }
            }
            // With no state (bar not attached) the result still reports a current match, but
            // nothing is remembered.
            if (null != state) {
                state.setCurrent(c);
            }
            res.setCurrent(c);
        }
        return res;
    }

    @Override
    public final void highlightMatches(app.find.ui.SearchMatch[] matches) {
        // Done stays true until clearHighlights resets it.
        state.setDone(true);
        Map<SearchTarget, Collection<SearchMatch>> map = new HashMap<SearchTarget, Collection<SearchMatch>>();
        for (app.find.ui.SearchMatch m: matches) {
            // Matches of other SearchMatch implementations are dropped while grouping by target.
            if (m instanceof SearchMatch) {
                SearchMatch sm = (SearchMatch) m;
                Collection<SearchMatch> coll = map.get(sm.target);
                if (null == coll) {
                    coll = new ArrayList<SearchMatch>();
                    map.put(sm.target, coll);
                }
                coll.add(sm);
            }
        }
        
        // An active target with no match in the list is reset, so its highlights from an earlier
        // search disappear.
        SearchTarget[] targets = collectTargets(false);
        for (SearchTarget target: targets) {
            Collection<SearchMatch> coll = map.get(target);
            if (null != coll) {
                SearchMatch[] toTarget = coll.toArray(new SearchMatch[coll.size()]);
                target.showMatches(toTarget);
            } else {
                target.reset();
            }
        }
    }

    @Override
    public final boolean applyMatch(app.find.ui.SearchMatch match) {
        SearchMatch sm = null;
        if (match instanceof SearchMatch) {
            sm = (SearchMatch) match;
        }
        // A null match or one of another type sets current to null; then every target is unbound
        // and false is returned.
        state.setCurrent(sm);
        boolean res = false;
        SearchTarget[] arr = collectTargets(false);
        for (SearchTarget st: arr) {
            // Only the owning target selects the match and reports success; every other active
            // target is unbound.
            if (sm != null && sm.target.equals(st)) {
                res = st.select(sm, state);
                markMatch(st, sm);
            } else {
                st.unbind(state);
            }
        }
        
        return res;
    }

    @Override
    public final void clearHighlights() {
        state.setDone(false);
        SearchMatch current = state.getCurrent();
        // All targets are bound, even inactive ones, but only an active owner of the current match
        // reselects it; the rest are reset.
        SearchTarget[] targets = collectTargets(true);
        for (SearchTarget st: targets) {
            if (null != current && current.target.equals(st) && st.isActive()) {
                st.select(current, state);
            } else {
                st.reset();
            }
        }
    }

    @Override
    public final void onSearchClosed() {
        // The match that was current moves into previous, where getPrevious can still reach it.
        state.setCurrent(null);
        SearchTarget[] arr = collectTargets(true);
        for (SearchTarget st: arr) {
            st.unbind(state);
        }
    }

    private InlineSearchBar owner = null;
    private SearchState state = null;
    
    @Override
    public final void onSearchBarAttached(InlineSearchBar bar) {
        this.owner = bar;
        // Each attach starts a fresh state, so a current match from an earlier session is not
        // carried over.
        this.state = new SearchState();
        this.state.setEnabled(true);
        collectTargets(true);
    }

    @Override
    public final void onSearchBarDetached(InlineSearchBar bar) {
        this.owner = null;
        if (null != this.state) {
            this.state.setEnabled(false);
            this.state = null;
        }
        // The state is already null here, so every target is bound to null.
        collectTargets(true);
    }
    
}
