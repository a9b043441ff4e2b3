package app.markup;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.text.ElementResolver;
import app.diagram.text.TextSegment;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * Reads the markup tokens of documentation texts (see Token) and expands them.
 */
public class TextUtil {

    /** Rich text keeps the token opener HTML-encoded; this gives it back its plain form. */
    public static String normalizeMarkup(String text) {
        return text.replace("&#36;{", "${").replace("$&#123;", "${");
    }

    public static boolean hasMarkup(String text) {
        return text.indexOf("${") >= 0;
    }

    /** The tokens of the text in order; an opener without a closing brace is text. */
    public static Token[] parseTokens(String text) {
        List<Token> tokens = new ArrayList<Token>();
        int from = 0;
        for (int start = text.indexOf("${", from); start >= 0; start = text.indexOf("${", from)) {
            int end = text.indexOf('}', start + 2);
            if (end < 0) {
                break;
            }
            String body = text.substring(start + 2, end);
            int colon = body.indexOf(':');
            tokens.add(colon < 0 ? new Token(start, end, null, body)
                    : new Token(start, end, body.substring(0, colon), body.substring(colon + 1)));
            from = end + 1;
        }
        return tokens.toArray(new Token[tokens.size()]);
    }

    /** The element of that id in the repository; null when there is none. */
    public static ModelElement2 findElement(String path, ModelRepository repository, String modelType) {
        ModelElement2 element = repository.findElementById(path);
        return element != null && (modelType == null || modelType.equals(element.getModelType())) ? element : null;
    }

    /**
     * A field token read from the element the text belongs to; notFound when there is no such
     * element, null when it is not a model element.
     */
    public static TokenResult resolveToken(Token token, String notFound, Object owner, ModelRepository repository,
            String defaultValue, String format) {
        if (!(owner instanceof ModelElement2)) {
            return owner == null ? new TokenResult(notFound) : null;
        }
        String value = ((ModelElement2) owner).getModelPropertyAsString(token.value);
        return new TokenResult(value != null ? value : defaultValue != null ? defaultValue : "");
    }

    /** Replaces every token left in the text with the element's value of that field. */
    public static String expandWithElement(String text, ModelElement3 element, ModelRepository repository) {
        return expand(text, element instanceof ModelElement2 ? (ModelElement2) element : null);
    }

    /** Diagrams keep no fields, so every token left in the text is dropped. */
    public static String expandWithDiagram(String text, Diagram2 diagram, ModelRepository repository) {
        return expand(text, null);
    }

    private static String expand(String text, ModelElement2 element) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Token token : parseTokens(text)) {
            sb.append(text, from, token.start);
            String value = element == null ? null : element.getModelPropertyAsString(token.value);
            if (value != null) {
                sb.append(value);
            }
            from = token.end + 1;
        }
        return sb.append(text.substring(from)).toString();
    }

    /** "#rrggbb". */
    public static String toHex(Color color) {
        return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
    }

    /**
     * The text cut at its element references: plain pieces, and one reference segment (the
     * reference's value) for each "${element:...}" token; other tokens stay plain text.
     */
    public static List<TextSegment> split(String source) {
        String text = normalizeMarkup(source);
        List<TextSegment> segments = new ArrayList<TextSegment>();
        int from = 0;
        for (Token token : parseTokens(text)) {
            if (token.isElement) {
                if (token.start > from) {
                    segments.add(new TextSegment(text.substring(from, token.start), false));
                }
                segments.add(new TextSegment(token.value, true));
                from = token.end + 1;
            }
        }
        if (from < text.length()) {
            segments.add(new TextSegment(text.substring(from), false));
        }
        return segments;
    }

    /** The element the reference path names; null for no path or no such element. */
    public static ModelElement2 resolve(String path, ModelRepository repository, ElementResolver resolver) {
        return path == null || path.length() == 0 ? null : resolver.resolve(path);
    }
}
