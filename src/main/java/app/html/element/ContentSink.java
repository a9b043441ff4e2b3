package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** An HTML element holding child nodes, with id, style and style classes. */
public abstract class ContentSink implements AppSettings {

    private final List<HtmlNode> children = new ArrayList<HtmlNode>();
    private String id;
    private String style;
    private final List<String> styleClasses = new ArrayList<String>();

    public ContentSink add(HtmlNode node) {
        if (node != null) {
            children.add(node);
        }
        return this;
    }

    public HtmlNode[] getChildren() {
        return children.toArray(new HtmlNode[children.size()]);
    }

    public String getId() {
        return id;
    }

    public ContentSink setId(String id) {
        this.id = id;
        return this;
    }

    public String getStyle() {
        return style;
    }

    public ContentSink setStyle(String style) {
        this.style = style;
        return this;
    }

    public ContentSink addStyleClass(String styleClass) {
        if (styleClass != null && !styleClasses.contains(styleClass)) {
            styleClasses.add(styleClass);
        }
        return this;
    }

    public String getStyleClass() {
        if (styleClasses.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String c : styleClasses) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    protected void writeIndent(BufferedWriter writer, int level) throws IOException {
        for (int i = 0; i < level; i++) {
            writer.write("  ");
        }
    }

    /** The opening tag with id, class and style; subclasses add their own attributes. */
    protected HtmlTag openTag(String name) {
        HtmlTag tag = new HtmlTag(name, HtmlTag.OPEN);
        tag.addAttribute("id", id);
        tag.addAttribute("class", getStyleClass());
        if (style != null && style.length() > 0) {
            tag.addAttribute("style", style);
        }
        return tag;
    }

    protected void writeChildren(BufferedWriter writer, int level) throws IOException {
        for (HtmlNode node : children) {
            if (node instanceof AppSettings) {
                ((AppSettings) node).write(writer, level);
            }
        }
    }

    protected void writeElement(BufferedWriter writer, int level, HtmlTag tag) throws IOException {
        writeIndent(writer, level);
        writer.write(tag.render() + "\n");
        writeChildren(writer, level + 1);
        writeIndent(writer, level);
        writer.write(tag.closingTag().render() + "\n");
    }
}
