/*
 * A sheet cell carrying a string, stored as given, null included; its style may be null.
 */
package app.diagram.cell;

import app.diagram.style.isLookahead;

/**
 * A cell holding text.
 */
public class TextCell extends CellEntry {
    private final String text;

    public TextCell(int column, int row, String text) {
        // Delegates with no style.
        this(column, row, text, null);
    }

    public TextCell(int column, int row, String text, isLookahead style) {
        super(column, row, style);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
