/*
 * A div element whose overrides only narrow the return types, so chained add, setStyle and setId
 * calls keep an HtmlDiv.
 */
package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** A div with an optional style class. */
public class HtmlDiv extends ContentSink {

    public HtmlDiv() {
    }

    /**
     * A null class adds nothing, because addStyleClass skips null.
     */
    public HtmlDiv(String cssClass) {
        addStyleClass(cssClass);
    }

    @Override
    public HtmlDiv add(String html) {
        super.add(html);
        return this;
    }

    @Override
    public HtmlDiv add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlDiv setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    @Override
    public HtmlDiv setId(String id) {
        super.setId(id);
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        // The children are written one indent level deeper than the div tag.
        writeElement(writer, level, openTag("div"));
    }
}
