package editor.cat;

import javax.swing.JEditorPane;
import javax.swing.UIManager;

/**
 * Conversions of the rich text the description editors keep.
 */
public class EditorPaneSetup {

    /** The rich text as plain text: breaks and paragraphs as line ends, tags dropped, entities read. */
    public static String encode(String html) {
        String text = html.replaceAll("(?i)<br\\s*/?>|</p>", "\n").replaceAll("<[^>]*>", "");
        return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&amp;", "&").trim();
    }

    /** The rich text as a fragment: what its body holds, without the html, head and body tags. */
    public static String decorate(String html) {
        String text = html.replaceAll("(?is)<head>.*?</head>", "");
        return text.replaceAll("(?i)</?(html|body)[^>]*>", "").trim();
    }

    /** Plain text as rich text: a body holding the text with its special characters escaped. */
    public static String wrapHtml(String text) {
        String body = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
        return "<html><body>" + body + "</body></html>";
    }

    /** A fragment (as the web service keeps descriptions) as rich text: a body holding it. */
    public static String fromServerText(String fragment) {
        return "<html><body>" + fragment + "</body></html>";
    }

    /** Lets the pane draw its HTML in the look and feel's font rather than the kit's own. */
    public static void configure(JEditorPane pane) {
        pane.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
        pane.setFont(UIManager.getFont("Label.font"));
    }

    /** The plain text as formatted (HTML) text: each line a paragraph. */
    public static String toFormattedText(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder html = new StringBuilder("<html><body>");
        for (String line : text.split("\n", -1)) {
            html.append("<p>").append(line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")).append("</p>");
        }
        return html.append("</body></html>").toString();
    }
}
