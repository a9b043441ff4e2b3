package app.notation;

import app.parser.EditorPanel;
import app.parser.ExtendedStyleSheet;

/**
 * The source text of notation tokens, read back from the token chain.
 */
public class TokenText {

    /**
     * The text of the node's tokens, first to last.
     */
    public static String getNodeText(ExtendedStyleSheet node, boolean withSpacing) {
        return getRangeText(node.getFirstToken(), node.getLastToken(), withSpacing);
    }

    /**
     * The whitespace and comments written before the token.
     */
    public static String getLeadingText(EditorPanel token) {
        StringBuilder sb = new StringBuilder();
        // special tokens chain backwards, so each earlier one goes in front
        for (EditorPanel special = token.specialToken; special != null; special = special.specialToken) {
            if (special.image != null)
                sb.insert(0, special.image);
        }
        return sb.toString();
    }

    /**
     * The text from first through last; with spacing, the whitespace between the tokens is kept.
     */
    public static String getRangeText(EditorPanel first, EditorPanel last, boolean withSpacing) {
        StringBuilder sb = new StringBuilder();
        for (EditorPanel t = first; t != null; t = t.next) {
            if (withSpacing && t != first)
                sb.append(getLeadingText(t));
            if (t.image != null)
                sb.append(t.image);
            if (t == last)
                break;
        }
        return sb.toString();
    }

    /**
     * The node's text with the whitespace between its tokens.
     */
    public static String format(ExtendedStyleSheet node) {
        return getNodeText(node, true);
    }

    public static String format(ExtendedStyleSheet node, boolean withSpacing) {
        return getNodeText(node, withSpacing);
    }

    /**
     * The whitespace written before the token.
     */
    public static String format(EditorPanel token) {
        return getLeadingText(token);
    }

    /**
     * The text of the tokens after from and before to (neither included).
     */
    public static String formatRange(EditorPanel from, EditorPanel to, boolean withSpacing) {
        if (from == null || from.next == null || from.next == to)
            return "";
        EditorPanel last = from.next;
        while (last.next != null && last.next != to)
            last = last.next;
        return getRangeText(from.next, last, withSpacing);
    }

    /**
     * The text from the token through the last one.
     */
    public static String formatRemainder(EditorPanel from, EditorPanel last, boolean withSpacing) {
        return getRangeText(from, last, withSpacing);
    }
}
