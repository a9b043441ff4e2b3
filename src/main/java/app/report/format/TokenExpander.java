/*
 * Replaces template tokens in a text with the values they resolve to for the source element; text
 * without markup is returned unchanged.
 */
package app.report.format;

import app.markup.TextUtil;
import app.markup.Token;
import app.markup.TokenResult;
import app.model.ModelRepository;
import app.report.context.ExportContext;

/**
 * Expands the field tokens of a text against the element the text belongs to; other tokens are
 * kept as written.
 */
public class TokenExpander {

    public static String expand(String text, Object source, ModelRepository repository, ExportContext context) {
        String normalized = TextUtil.normalizeMarkup(text);
        if (!TextUtil.hasMarkup(normalized)) {
            // Returns the caller's text, not the normalized text, so unmarked input is untouched.
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Token token : TextUtil.parseTokens(normalized)) {
            if (!token.isTemplate) {
                continue;
            }
            TokenResult result = TextUtil.resolveToken(token, ModelTextFormatter.MODEL_ELEMENT_NOT_FOUND_TEXT, source,
                    repository, null, null);
            // Appends the normalized text up to the token, then the resolved value, and moves from
            // past token.end, so end is inclusive. A token that resolves to null stays in the
            // normalized text.
            if (result != null) {
                sb.append(normalized, from, token.start).append(result.text);
                from = token.end + 1;
            }
        }
        return sb.append(normalized.substring(from)).toString();
    }
}
