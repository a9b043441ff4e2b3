package app.html;

/**
 * Text helpers of the importers.
 */
public class XmiUtil
{
    /** The plain text as an HTML document: the markup characters escaped, each line break a &lt;br&gt;. */
    public static String toHtml(String text)
    {
        StringBuilder html = new StringBuilder("<html><body>");
        for (char c : text.toCharArray())
        {
            if (c == '<')
                html.append("&lt;");
            else if (c == '>')
                html.append("&gt;");
            else if (c == '&')
                html.append("&amp;");
            else if (c == '\n')
                html.append("<br>");
            else
                html.append(c);
        }
        return html.append("</body></html>").toString();
    }
}
