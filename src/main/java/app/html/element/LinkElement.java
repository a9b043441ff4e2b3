/*
 * Writes one link tag with the rel, type and href given at construction, on a line of its own,
 * indented by the nesting level. The page it belongs to is kept so callers can read it back.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/** A link element in the head of a page, such as its stylesheet. */
public class LinkElement implements AppSettings {

    private final HtmlPage page;
    private final String href;
    private final String rel;
    private final String type;

    public LinkElement(HtmlPage page, String href, String rel, String type) {
        this.page = page;
        this.href = href;
        this.rel = rel;
        this.type = type;
    }

    public HtmlPage getPage() {
        return page;
    }

    public String getHref() {
        return href;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        HtmlTag tag = new HtmlTag("link", HtmlTag.OPEN);
        tag.addAttribute("rel", rel);
        tag.addAttribute("type", type);
        tag.addAttribute("href", href);
        // Two spaces per nesting level, so level 2 puts four spaces before the tag.
        for (int i = 0; i < level; i++) {
            writer.write("  ");
        }
        writer.write(tag.render() + "\n");
    }
}
