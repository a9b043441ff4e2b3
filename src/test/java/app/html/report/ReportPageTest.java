/*
 * Checks that ReportPage writes a complete HTML page, with its stylesheet link, UTF-8 content
 * type, script tag, onload handler and escaped body text. It also checks that a page whose folder
 * does not exist is refused at construction with a PublishException that names the file.
 */
package app.html.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import app.export2.PublishException;
import app.html.element.HtmlText;
import app.report.context.PathLengthGuard;
import app.report.output.ReportWriter;

public class ReportPageTest
{
    @Test
    public void pageIsWrittenWithItsStylesheetScriptsAndBody() throws Exception
    {
        File file = File.createTempFile("report", ".html");
        file.deleteOnExit();
        // The constructor opens the file right away, which is why a bad path fails here rather
        // than on write.
        ReportPage page = new ReportPage(file.getPath(), "css/report.css", new PathLengthGuard());
        page.getDocument().addScript("js/report.js");
        page.getDocument().getBody().setOnLoad("pageOnLoad();");
        page.getDocument().getBody().add(new HtmlText("Orders & Items", true));
        // Closing after the write leaves the whole page on disk before it is read back.
        ReportWriter.write(page);
        page.close();

        String html = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/report.css\">"));
        assertTrue(html, html.contains("content=\"text/html; charset=UTF-8\""));
        assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"js/report.js\"></script>"));
        assertTrue(html, html.contains("<body onload=\"pageOnLoad();\">"));
        assertTrue(html, html.contains("Orders &amp; Items"));
        // Checks the order of the parts: the head has to close before the body opens.
        assertTrue(html, html.indexOf("</head>") < html.indexOf("<body"));
    }

    @Test
    public void unopenableFileIsReportedWithTheFile() throws Exception
    {
        // The temporary file is deleted at once, so the name points to nothing and the page's
        // parent folder cannot exist.
        File dir = File.createTempFile("report", "");
        dir.delete();
        File file = new File(new File(dir, "missing"), "page.html");
        try {
            new ReportPage(file.getPath(), "report.css", new PathLengthGuard());
            fail();
        } catch (PublishException e) {
            assertEquals(file, e.getFile());
        }
    }
}
