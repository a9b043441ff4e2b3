package app.diagram.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The links ("http..." words) a text holds, kept in the project's reference index under the
 * property and the id of what holds the text.
 */
public class TextReferences {

    private static final Pattern LINK = Pattern.compile("https?://\\S+");

    /** The index's entries for the holder's property become the links of the text. */
    public static void update(String text, java.util.Map<String, java.util.List<String>> index, String propertyName,
            String holderId) {
        java.util.List<String> links = new java.util.ArrayList<String>();
        if (text != null) {
            Matcher m = LINK.matcher(text);
            while (m.find()) {
                links.add(m.group());
            }
        }
        index.put(holderId + "." + propertyName, links);
    }
}
