package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/** A table cell (td) with optional style class, column span, width and alignment. */
public class HtmlTableCell extends ContentSink {

    private int colSpan = 0;
    private int rowSpan = 0;
    private String width;
    private String align;
    private String vAlign;
    private String fontStyle;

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

    /** Adds the text, markup as given, in a span of the style class. */
    public HtmlTableCell setText(String text, String cssClass) {
        add(new HtmlText(text, cssClass));
        return this;
    }

    public HtmlTableCell setText(String text) {
        add(new HtmlText(text));
        return this;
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

    public HtmlTableCell setVAlign(String vAlign) {
        this.vAlign = vAlign;
        return this;
    }

    /** Style of the cell's text, written after the cell's own style. */
    public HtmlTableCell setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
        return this;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        HtmlTag tag = new HtmlTag("td", HtmlTag.OPEN);
        tag.addAttribute("id", getId());
        tag.addAttribute("class", getStyleClass());
        String style = getStyle();
        if (fontStyle != null) {
            style = style == null ? fontStyle : style + "; " + fontStyle;
        }
        tag.addAttribute("style", style);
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
