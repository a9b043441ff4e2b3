/*
 * Builds the text of a single HTML tag. An opening tag renders its name and its non-null
 * attributes in the order they were added, each value escaped and double-quoted. A closing tag
 * renders only its name.
 */
package app.diagram.markup;

import java.util.LinkedHashMap;
import java.util.Map;

/** One HTML tag: an opening tag with attributes (kind 0) or its closing tag (kind 1). */
public class HtmlTag {

    public static final int OPEN = 0;
    public static final int CLOSE = 1;

    private final String name;
    private final int kind;
    /**
     * The LinkedHashMap keeps insertion order, so adding an existing attribute name again replaces
     * its value but keeps its place.
     */
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public HtmlTag(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /** A null value is kept but not rendered. */
    public void addAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public HtmlTag closingTag() {
        return new HtmlTag(name, CLOSE);
    }

    public String render() {
        // Any attributes added to a closing tag are ignored.
        if (kind == CLOSE) {
            return "</" + name + ">";
        }
        StringBuilder sb = new StringBuilder("<").append(name);
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            if (e.getValue() != null) {
                sb.append(' ').append(e.getKey()).append("=\"").append(escape(e.getValue())).append('"');
            }
        }
        return sb.append('>').toString();
    }

    /**
     * Escapes ampersand, angle brackets and double quote, for example a<"b" gives
     * a&lt;&quot;b&quot;, while single quotes pass unchanged.
     */
    public static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
