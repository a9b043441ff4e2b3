package app.text;

/**
 * Escapes text for HTML.
 */
public class HtmlEncoder
{
    /** The text with &amp;, &lt;, &gt; and &quot; escaped. */
    public static String encode(String text)
    {
        if (text == null)
            return null;
        StringBuilder html = new StringBuilder();
        for (char c : text.toCharArray())
        {
            if (c == '&')
                html.append("&amp;");
            else if (c == '<')
                html.append("&lt;");
            else if (c == '>')
                html.append("&gt;");
            else if (c == '"')
                html.append("&quot;");
            else
                html.append(c);
        }
        return html.toString();
    }
}
