/*
 * Holds a table's layout settings and its rows, and writes them as table attributes after the
 * common ones from openTag. Width starts at 100%, and border, padding and spacing start at 0, so a
 * plain table writes width="100%" border="0" cellpadding="0" cellspacing="0". The setters return
 * this for chaining.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/**
 * A table. By default full width with no border, padding or spacing; a null width or height, or
 * a negative border, padding or spacing, leaves that attribute out.
 */
public class HtmlTable extends ContentSink {

    private String width = "100%";
    private String height;
    private int border = 0;
    private int cellPadding = 0;
    private int cellSpacing = 0;
    private String borderColor;
    private String frame;
    private String rules;

    public HtmlTable addRow(HtmlTableRow row) {
        super.add(row);
        return this;
    }

    /**
     * Counts all children, including any non-row nodes added through add.
     */
    public int getRowCount() {
        return getChildren().length;
    }

    @Override
    public HtmlTable add(HtmlNode node) {
        super.add(node);
        return this;
    }

    @Override
    public HtmlTable setStyle(String style) {
        super.setStyle(style);
        return this;
    }

    @Override
    public HtmlTable setId(String id) {
        super.setId(id);
        return this;
    }

    public HtmlTable setWidth(String width) {
        this.width = width;
        return this;
    }

    public HtmlTable setHeight(String height) {
        this.height = height;
        return this;
    }

    public HtmlTable setBorder(int border) {
        this.border = border;
        return this;
    }

    public HtmlTable setCellPadding(int cellPadding) {
        this.cellPadding = cellPadding;
        return this;
    }

    public HtmlTable setCellSpacing(int cellSpacing) {
        this.cellSpacing = cellSpacing;
        return this;
    }

    public HtmlTable setBorderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    /**
     * Same as setStyle: it replaces the whole inline style rather than adding to it.
     */
    public HtmlTable setTableStyle(String tableStyle) {
        return setStyle(tableStyle);
    }

    public HtmlTable setTableClass(String tableClass) {
        // Replaces any existing classes rather than adding to them.
        setCssClass(tableClass);
        return this;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public void setOverflow(String overflow) {
        // Appends to the inline style; for example, with style "color: red", an overflow of "auto"
        // gives "color: red; overflow: auto".
        addStyle("overflow: " + overflow);
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        HtmlTag tag = openTag("table");
        tag.addAttribute("width", width);
        tag.addAttribute("height", height);
        // A value of zero is still written, as "0"; only a negative value leaves the attribute
        // out.
        if (border >= 0) {
            tag.addAttribute("border", String.valueOf(border));
        }
        tag.addAttribute("bordercolor", borderColor);
        if (cellPadding >= 0) {
            tag.addAttribute("cellpadding", String.valueOf(cellPadding));
        }
        if (cellSpacing >= 0) {
            tag.addAttribute("cellspacing", String.valueOf(cellSpacing));
        }
        tag.addAttribute("frame", frame);
        tag.addAttribute("rules", rules);
        // The rows are written inside the table, one indent level deeper.
        writeElement(writer, level, tag);
    }
}
