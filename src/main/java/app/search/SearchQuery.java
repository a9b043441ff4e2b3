package app.search;

/**
 * The text searched for, and whether its case must match.
 */
public class SearchQuery {
    private final String text;
    private final boolean matchCase;

    public SearchQuery(String text, boolean matchCase) {
        this.text = text;
        this.matchCase = matchCase;
    }

    public String getText() {
        return text;
    }

    public boolean isMatchCase() {
        return matchCase;
    }

    /**
     * The offset of the next match in this text at or after from, or -1.
     */
    public int indexIn(String source, int from) {
        if (source == null || text == null || text.length() == 0) {
            return -1;
        }
        if (matchCase) {
            return source.indexOf(text, from);
        }
        return source.toLowerCase().indexOf(text.toLowerCase(), from);
    }
}
