/*
 * A link whose href is "#" and whose click handler calls a showVpLink script function with the
 * report path, label and target, then returns false so the browser does not follow the href.
 */
package app.html.report;

import resources.Messages2;
import app.html.element.HtmlLink;
import app.html.element.HtmlRaw;
import app.report.format.ModelTextFormatter;

public class ShowVpLink extends HtmlLink
{
    public ShowVpLink(String vpReportFilePath, String showVpLinkText, String jsPopUpTarget)
    {
        super.setHref("#");

        // Both strings are HTML-escaped, CRLF pairs become a backslash and n inside the script
        // string, and non-ASCII characters are escaped.
        showVpLinkText = ModelTextFormatter.escapeNonAscii(ModelTextFormatter.escapeHtml(showVpLinkText).replaceAll("\r\n","\\\\n"));
        jsPopUpTarget = ModelTextFormatter.escapeNonAscii(ModelTextFormatter.escapeHtml(jsPopUpTarget).replaceAll("\r\n", "\\\\n"));
        setOnClick("javascript: showVpLink('" + vpReportFilePath + "', '" + showVpLinkText + "', '" + jsPopUpTarget + "', this); return false;");
        setStyle("padding-left: 16px; font-size: 12px");

        add(new HtmlRaw("<img src=\"../images/icons/link.png\" border=\"0\"> " + Messages2.getInstance().getString("link")));
    }
}
