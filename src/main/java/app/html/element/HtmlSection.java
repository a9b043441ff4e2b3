package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * A block of a page. Given a style class or content it is a div; bare, it is the break that
 * sections put between tables.
 */
public class HtmlSection extends ContentSink {

    public HtmlSection() {
    }

    public HtmlSection(String cssClass) {
        addStyleClass(cssClass);
    }

    @Override
    public HtmlSection add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlSection setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        if (getChildren().length == 0 && getStyleClass() == null && getId() == null && getStyle() == null) {
            writeIndent(writer, level);
            writer.write("<br>\n");
            return;
        }
        writeElement(writer, level, openTag("div"));
    }
}
