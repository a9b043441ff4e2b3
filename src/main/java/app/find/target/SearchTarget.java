/*
 * One searchable component as BaseSearchTarget drives it: bound to and unbound from the shared
 * state, asked for matches, shown them, and reset.
 */
package app.find.target;

public interface SearchTarget {
    void bind(SearchState state);
    boolean select(SearchMatch sm, SearchState state);
    void showMatches(SearchMatch[] arr);
    SearchMatch[] findMatches(SearchPattern pattern);
    void unbind(SearchState state);
    boolean isActive();
    void reset();
}
