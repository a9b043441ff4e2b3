package app.diagram.templates;

import java.util.regex.Pattern;

import app.filter.ElementFilter;
import app.filter.ParseResult;

/**
 * Finds strings with similar CamelCase to test input.
 * 
 * Parsing and parse info are bypassed
 *
 */
class CamelCaseFilter implements ElementFilter {
    private static final String WORD_GAP = "\\w*?\\s*?";
    private final Pattern pattern;
    public CamelCaseFilter(String expr) {
        Pattern p = null;
        StringBuilder b = new StringBuilder("^");
        boolean first = true; // everyone allowed a free char before their first gap
        int len = expr.length();
        for (int i = 0; i < len; i++) {
            char chr = expr.charAt(i);
            // The first capital is added as is; each later capital gets a lazy gap before it, so
            // "NeD" becomes ^NeD's pattern "^Ne\w*?\s*?D".
            if (Character.isUpperCase(chr)) {
                if (first) {
                    b.append(chr);
                    // can now free-space anything until we hit the next capital
                    first = false;
                } else {
                    // between camelCase sections, words can have spaces between them (Variable Length Wildcard)
                    b.append(WORD_GAP);
                    b.append(chr);
                }
            } else {
                // Other characters are added without escaping, so regex metacharacters in the
                // input keep their regex meaning.
                b.append(chr);
            }
        }
        try {
            p = Pattern.compile(b.toString());
        } catch (Exception e) {
        }
        pattern = p;
    }
    
    @Override
    public ParseResult parse(String input) {
        return null;
    }

    @Override
    public boolean matches(String input) {
        return pattern != null && input != null && input.length() > 0 && pattern.matcher(input).find();
    }
}
