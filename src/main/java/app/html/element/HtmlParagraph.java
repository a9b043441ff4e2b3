package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** A paragraph of a page, holding the given content. */
public class HtmlParagraph extends ContentSink {

    public HtmlParagraph(HtmlNode content) {
        add(content);
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        writeElement(writer, level, openTag("p"));
    }
}
