package app.search;

/**
 * Told each time the text of a search field changes.
 */
public interface SearchListener {

    void onSearchTextChanged(String searchString);
}
