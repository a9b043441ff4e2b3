package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Text in a page. Text given alone is markup already (callers escape it or pass entities); with
 * escape set it is plain text and escaped. A style class or style wraps it in a span; a link
 * makes it an a element.
 */
public class HtmlText extends HtmlContent {

    private String text;
    private final boolean escape;
    private String href;
    private String target;

    public HtmlText(String text) {
        this(text, null, false);
    }

    public HtmlText(String text, boolean escape) {
        this(text, null, escape);
    }

    public HtmlText(String text, String cssClass) {
        this(text, cssClass, false);
    }

    public HtmlText(String text, String cssClass, boolean escape) {
        addStyleClass(cssClass);
        this.text = text;
        this.escape = escape;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Makes the text a link; the style class replaces the text's own. */
    public void setLink(String href, String cssClass) {
        setLink(href, cssClass, null);
    }

    public void setLink(String href, String cssClass, String target) {
        this.href = href;
        this.target = target;
        setCssClass(cssClass);
    }

    @Override
    public HtmlText setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        String s = text == null ? "" : (escape ? HtmlTag.escape(text) : text);
        for (int i = 0; i < level; i++) {
            writer.write("  ");
        }
        HtmlTag tag = null;
        if (href != null) {
            tag = openTag("a");
            tag.addAttribute("href", href);
            tag.addAttribute("target", target);
        } else if (getStyleClass() != null || getStyle() != null || getId() != null) {
            tag = openTag("span");
        }
        if (tag == null) {
            writer.write(s + "\n");
            return;
        }
        writer.write(tag.render() + s + tag.closingTag().render() + "\n");
    }
}
