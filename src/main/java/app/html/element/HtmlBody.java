package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** The body of a report page: its content, inline scripts in place, and an optional onload handler. */
public class HtmlBody extends ContentSink {

    public void setOnLoad(String script) {
        setAttribute("onload", script);
    }

    /** An inline script, written where it is added among the content. */
    public void addScript(String script) {
        add(new HtmlText("<script type=\"text/javascript\">" + script + "</script>"));
    }

    /** Markup as given. */
    public void addText(String html) {
        add(html);
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        writeElement(writer, level, openTag("body"));
    }
}
