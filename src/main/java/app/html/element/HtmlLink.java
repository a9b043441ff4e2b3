/*
 * Builds an a element that is either a link, with href, target and click script, or a named
 * anchor, with only a name; any children become the link text. Every factory goes through
 * create(url) or createAnchor(id). write adds these four attributes after the common ones from
 * openTag, then writes the children inside the tag.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import app.report.context.ExportContext;
import java.io.BufferedWriter;
import java.io.IOException;

/** A link (a href) or a named anchor (a name). */
public class HtmlLink extends ContentSink {

    private String href;
    private String name;
    private String onClick;
    private String target;

    public HtmlLink() {
    }

    public static HtmlLink create(String url) {
        HtmlLink link = new HtmlLink();
        link.setHref(url);
        return link;
    }

    public static HtmlLink create(String url, String cssClass) {
        HtmlLink link = create(url);
        link.addStyleClass(cssClass);
        return link;
    }

    /**
     * The export context is not used, so this factory and the next three give the same result as
     * create(url, cssClass).
     */
    public static HtmlLink create(String url, String cssClass, ExportContext context) {
        return create(url, cssClass);
    }

    public static HtmlLink createLink(String url, String cssClass, ExportContext context) {
        return create(url, cssClass);
    }

    public static HtmlLink createLinked(String url, String cssClass, ExportContext context) {
        return create(url, cssClass);
    }

    public static HtmlLink createMenuLink(String url, String cssClass, ExportContext context) {
        return create(url, cssClass);
    }

    public static HtmlLink createWithClass(String url, String cssClass) {
        return create(url, cssClass);
    }

    /** A link that runs the script instead of opening a page. */
    public static HtmlLink createScriptLink(String script) {
        // The href "#" keeps it a link, and the appended "return false" stops the browser from
        // following it; for example, the script "show(1)" becomes the onclick "show(1); return
        // false;".
        HtmlLink link = create("#");
        link.setOnClick(script + "; return false;");
        return link;
    }

    /** The anchor that links to an element's id land on. */
    public static HtmlLink createAnchor(String id) {
        // No href is set, so only the name attribute marks the spot.
        HtmlLink link = new HtmlLink();
        link.setName(id);
        return link;
    }

    public static HtmlLink forElement(String id) {
        return createAnchor(id);
    }

    public static HtmlLink anchor(String id) {
        return createAnchor(id);
    }

    public String getHref() {
        return href;
    }

    public HtmlLink setHref(String href) {
        this.href = href;
        return this;
    }

    public HtmlLink setName(String name) {
        this.name = name;
        return this;
    }

    public HtmlLink setOnClick(String onClick) {
        this.onClick = onClick;
        return this;
    }

    public HtmlLink setTarget(String target) {
        this.target = target;
        return this;
    }

    @Override
    public HtmlLink add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlLink setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        // Id, class, style and the extra attributes come first, then name, href, target and
        // onclick.
        HtmlTag tag = openTag("a");
        tag.addAttribute("name", name);
        tag.addAttribute("href", href);
        tag.addAttribute("target", target);
        tag.addAttribute("onclick", onClick);
        writeElement(writer, level, tag);
    }
}
