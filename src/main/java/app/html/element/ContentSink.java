/*
 * Keeps an ordered list of child nodes and writes an element as its opening tag, then the children
 * one level deeper, then the closing tag, each on its own line. Subclasses build the tag with
 * openTag and pass it to writeElement from their write method. The many add aliases all lead to
 * the one add(HtmlNode), which drops nulls.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** An HTML element holding child nodes, written between its opening and closing tags. */
public abstract class ContentSink extends HtmlContent {

    private final List<HtmlNode> children = new ArrayList<HtmlNode>();

    /**
     * Null nodes are ignored, and returning this lets calls chain.
     */
    public ContentSink add(HtmlNode node) {
        if (node != null) {
            children.add(node);
        }
        return this;
    }

    /** Adds markup as given. */
    public ContentSink add(String html) {
        return add(new HtmlText(html));
    }

    public void addContent(HtmlNode node) {
        add(node);
    }

    public void addContent(String html) {
        add(html);
    }

    public void addElement(HtmlNode node) {
        add(node);
    }

    public void addChild(HtmlNode node) {
        add(node);
    }

    public void append(HtmlNode node) {
        add(node);
    }

    /** Replaces the content with the node. */
    public void setContent(HtmlNode node) {
        // Because the list is cleared first, a null node leaves the element empty.
        children.clear();
        add(node);
    }

    /** Replaces the content with markup as given. */
    public void setHtml(String html) {
        setContent(new HtmlText(html));
    }

    /** Drops the children from the index on. */
    protected void removeFrom(int index) {
        // Removes from the end until only the first index children remain, so an index at or past
        // the size removes nothing; the index must not be negative.
        while (children.size() > index) {
            children.remove(children.size() - 1);
        }
    }

    public HtmlNode[] getChildren() {
        // Each call builds a new array, so changing it leaves the children as they are.
        return children.toArray(new HtmlNode[children.size()]);
    }

    @Override
    public ContentSink setId(String id) {
        super.setId(id);
        return this;
    }

    @Override
    public ContentSink setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    @Override
    public ContentSink addStyleClass(String styleClass) {
        super.addStyleClass(styleClass);
        return this;
    }

    protected void writeChildren(BufferedWriter writer, int level) throws IOException {
        for (HtmlNode node : children) {
            // Only nodes that can write themselves are written; any other node is skipped with no
            // output.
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
