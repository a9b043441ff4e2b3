package editor.cat;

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
}
