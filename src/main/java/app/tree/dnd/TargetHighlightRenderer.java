package app.tree.dnd;

import javax.swing.tree.TreeCellRenderer;

public interface TargetHighlightRenderer
    extends TreeCellRenderer {

    /**
     * Pixel sizes of the bar and tick marks that HighlightingRenderer draws on the target cell.
     */
    int HIGHLIGHT_HEIGHT = 3;
    int HIGHLIGHT_OFFSET = 8;

    /**
     * Uses the specified delegate TreeCellRenderer instead of the old one,
     *
     * @param delegate
     */
    void setDelegate(TreeCellRenderer delegate);

    /**
     * Sets the specified node to be highlighted.
     *
     * @param node
     */
    void setHighlightNode(Object node);
}
