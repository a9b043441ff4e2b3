/*
 * Builds a td whose content is either nodes added through add or one text set through setText,
 * which replaces all earlier content. write adds span, width and alignment attributes to the
 * common ones from openTag, then writes the content inside the tag.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/** A table cell (td) with optional style class, column span, width and alignment. */
public class HtmlTableCell extends ContentSink {

    /**
     * Zero and one both mean no span; only values above one are written.
     */
    private int colSpan = 0;
    private int rowSpan = 0;
    private String width;
    private String align;
    private String vAlign;
    private String fontStyle;
    private String text;

    public HtmlTableCell() {
    }

    public HtmlTableCell(String cssClass) {
        addStyleClass(cssClass);
    }

    public HtmlTableCell(String cssClass, int colSpan) {
        addStyleClass(cssClass);
        this.colSpan = colSpan;
    }

    @Override
    public HtmlTableCell add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlTableCell setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    @Override
    public HtmlTableCell setId(String id) {
        super.setId(id);
        return this;
    }

    public HtmlTableCell setCellStyle(String style) {
        return setStyle(style);
    }

    /** Makes the text, markup as given, the cell's content, in a span of the style class. */
    /** Same as setText. */
    public HtmlTableCell addText(String text, String cssClass) {
        return setText(text, cssClass);
    }

    /**
     * Stores the text for getText and swaps the children for one HtmlText, which is written as
     * given and wrapped in a span when the class is not null.
     */
    public HtmlTableCell setText(String text, String cssClass) {
        this.text = text;
        setContent(new HtmlText(text, cssClass));
        return this;
    }

    public HtmlTableCell setText(String text) {
        this.text = text;
        setContent(new HtmlText(text));
        return this;
    }

    /**
     * Unlike ContentSink.setContent(HtmlNode), these overloads take text and go through setText.
     */
    public void setContent(String text) {
        setText(text);
    }

    public void setContent(String text, String cssClass) {
        setText(text, cssClass);
    }

    /** The text last set, or null. */
    public String getText() {
        // Nodes added through add are not reflected here.
        return text;
    }

    public HtmlTableCell setWidth(String width) {
        this.width = width;
        return this;
    }

    public HtmlTableCell setColSpan(int colSpan) {
        this.colSpan = colSpan;
        return this;
    }

    public HtmlTableCell setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
        return this;
    }

    public HtmlTableCell setAlign(String align) {
        this.align = align;
        return this;
    }

    /** Style of the cell's text, written after the cell's own style. */
    public HtmlTableCell setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        HtmlTag tag = openTag("td");
        if (fontStyle != null) {
            String style = getStyle();
            // The font style goes after the cell style, so "width: 10px" and "color: red" give
            // "width: 10px; color: red"; when there is no cell style, the font style stands alone.
            tag.addAttribute("style", style == null ? fontStyle : style + "; " + fontStyle);
        }
        // A span of 3 writes colspan="3", while 0 or 1 writes nothing.
        if (colSpan > 1) {
            tag.addAttribute("colspan", String.valueOf(colSpan));
        }
        if (rowSpan > 1) {
            tag.addAttribute("rowspan", String.valueOf(rowSpan));
        }
        tag.addAttribute("width", width);
        tag.addAttribute("align", align);
        tag.addAttribute("valign", vAlign);
        writeElement(writer, level, tag);
    }
}
