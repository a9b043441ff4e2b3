/*
 * Holds the query text, lowercased unless the search is case-sensitive. It finds every
 * non-overlapping occurrence of that text in a string, and rechecks a slice for equality under the
 * same case rule.
 */
package app.find.target;

import java.util.ArrayList;
import java.util.Collection;

import app.query.SearchQuery;

public class SearchPattern {
    
    public final boolean caseSensitive;
    public final String pattern;
    /**
     * Taken from the original query text and used as the width of every span.
     */
    private final int length;

    public SearchPattern(SearchQuery query) {
        this.caseSensitive = query.isCaseSensitive();
        if (this.caseSensitive) {
            this.pattern = query.getText();
        } else {
            this.pattern = query.getText().toLowerCase();
        }
        this.length = query.getText().length();
    }
    
    public PatternMatch[] find(String text) {
        // Null or empty text yields an empty array, never null.
        if (null == text || text.length() == 0) {
            return new PatternMatch[]{};
        }
        Collection<PatternMatch> coll = new ArrayList<PatternMatch>();
        if (!this.caseSensitive) {
            text = text.toLowerCase();
        }
        // Each search resumes at the end of the previous hit, so overlapping hits are not
        // reported. For example, "aa" in "aaaa" yields 0–2 and 2–4 only.
        int i = text.indexOf(this.pattern, 0);
        while (i > -1) {
            int k = i + this.length;
            PatternMatch pm = new PatternMatch(i, k, this);
            coll.add(pm);
            i = text.indexOf(this.pattern, k);
        }
        return coll.toArray(new PatternMatch[coll.size()]);
    }

    final boolean equalsPattern(String toCheck) {
        if (!this.caseSensitive) {
            toCheck = toCheck.toLowerCase();
        }
        return this.pattern.equals(toCheck);
    }

}
