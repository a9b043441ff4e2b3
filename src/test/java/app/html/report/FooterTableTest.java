/*
 * Checks the HTML that report elements write: the fixed markup of the footer table, and how a span
 * writes escaped text next to text given as markup.
 */
package app.html.report;

import static org.junit.Assert.assertEquals;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

import app.html.element.AppSettings;
import app.html.element.HtmlText;
import app.html.element.SpanElement;

public class FooterTableTest {

    /**
     * Writes the node at indent level 0, where each further level adds two spaces; the
     * BufferedWriter has to be flushed before the StringWriter holds the text.
     */
    private static String html(AppSettings node) throws IOException {
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        node.write(writer, 0);
        writer.flush();
        return out.toString();
    }

    @Test
    public void footerIsASpacerRowThenAnEmptyFooterCell() throws IOException {
        assertEquals("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"
                + "  <tr>\n"
                + "    <td class=\"TableCellSpaceHolder1PxTall\">\n"
                + "    </td>\n"
                + "  </tr>\n"
                + "  <tr>\n"
                + "    <td class=\"TableFooter\">\n"
                + "    </td>\n"
                + "  </tr>\n"
                + "</table>\n", html(new FooterTable()));
    }

    @Test
    public void spanEscapesPlainTextButKeepsMarkupGivenAsSuch() throws IOException {
        SpanElement span = new SpanElement("TableContent");
        // Text built with true is escaped, so < and & come out as entities.
        span.addChild(new HtmlText("a<b & c", true));
        // Text built with a class name is wrapped in its own span and kept as written, so &nbsp;
        // is not escaped again.
        span.addChild(new HtmlText("&nbsp;", "TableContent"));
        assertEquals("<span class=\"TableContent\">\n"
                + "  a&lt;b &amp; c\n"
                + "  <span class=\"TableContent\">&nbsp;</span>\n"
                + "</span>\n", html(span));
    }
}
