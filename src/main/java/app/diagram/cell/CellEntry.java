package app.diagram.cell;

import app.diagram.style.isLookahead;

/**
 * One cell to write into a sheet: its column, row and optional style.
 */
public abstract class CellEntry {
    private final int column;
    private final int row;
    private isLookahead style;

    protected CellEntry(int column, int row, isLookahead style) {
        this.column = column;
        this.row = row;
        this.style = style;
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    public isLookahead getStyle() {
        return style;
    }

    public void setStyle(isLookahead style) {
        this.style = style;
    }
}
