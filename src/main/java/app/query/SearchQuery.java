package app.query;

/**
 * What a search bar looks for: the text typed and whether case must match.
 */
public class SearchQuery {

    private final String text;
    private final boolean caseSensitive;

    public SearchQuery(String text, boolean caseSensitive) {
        this.text = text;
        this.caseSensitive = caseSensitive;
    }

    public String getText() {
        return text;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }
}
