/*
 * Filter that reads its pattern from slot 0 of an array held by reference, so replacing that slot
 * changes what it matches.
 */
package app.ui.tree;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.filter.ElementFilter;
import app.filter.MatchRange;

class PatternFilter implements ElementFilter {
    final Pattern[] patterns;
    final ExcelExportDialog owner;

    PatternFilter(ExcelExportDialog owner, Pattern[] patterns) {
        this.owner = owner;
        this.patterns = patterns;
    }

    @Override
    public boolean accept(String text) {
        if (this.patterns[0] == null) {
            return true;
        } else {
            Matcher matcher = this.patterns[0].matcher(text);
            // find() matches anywhere in the text, not only the whole string; a null slot accepts
            // everything.
            return matcher.find();
        }
    }

    @Override
    public MatchRange findMatch(String text) {
        if (this.patterns[0] == null) {
            return null;
        } else {
            Matcher matcher = this.patterns[0].matcher(text);
            // Returns the first match's span, e.g. pattern "ab" in "xaby" gives start 1 and end 3.
            return !matcher.find() ? null : new MatchRange(matcher.start(), matcher.end());
        }
    }
}
