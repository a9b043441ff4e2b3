package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Text in a page. Text given alone is markup already (callers escape it or pass entities); with
 * escape set it is plain text and escaped; with a style class it is wrapped in a span.
 */
public class HtmlText implements AppSettings {

    private String text;
    private final String cssClass;
    private final boolean escape;

    public HtmlText(String text) {
        this(text, null, false);
    }

    public HtmlText(String text, boolean escape) {
        this(text, null, escape);
    }

    public HtmlText(String text, String cssClass) {
        this(text, cssClass, false);
    }

    private HtmlText(String text, String cssClass, boolean escape) {
        this.text = text;
        this.cssClass = cssClass;
        this.escape = escape;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        String s = text == null ? "" : (escape ? HtmlTag.escape(text) : text);
        for (int i = 0; i < level; i++) {
            writer.write("  ");
        }
        if (cssClass != null) {
            HtmlTag tag = new HtmlTag("span", HtmlTag.OPEN);
            tag.addAttribute("class", cssClass);
            writer.write(tag.render() + s + tag.closingTag().render() + "\n");
        } else {
            writer.write(s + "\n");
        }
    }
}
