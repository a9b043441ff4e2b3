/*
 * A tr element whose cells are its children, written one level deeper than the row tag; the
 * setters return the row for chaining.
 */
package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** A table row (tr) with an optional style class. */
public class HtmlTableRow extends ContentSink {

    public HtmlTableRow() {
    }

    public HtmlTableRow(String cssClass) {
        addStyleClass(cssClass);
    }

    public HtmlTableRow addCell(HtmlTableCell cell) {
        super.add(cell);
        return this;
    }

    public HtmlTableRow setRowStyle(String style) {
        // Replaces the whole inline style, as setStyle does.
        return setStyle(style);
    }

    public int getCellCount() {
        // Counts every child, so nodes added through add count as cells too.
        return getChildren().length;
    }

    @Override
    public HtmlTableRow add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlTableRow setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    @Override
    public HtmlTableRow setId(String id) {
        super.setId(id);
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        writeElement(writer, level, openTag("tr"));
    }
}
