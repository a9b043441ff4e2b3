package app.render;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

/**
 * Styles list cells rendered by a label.
 */
public final class CellStyles {

    /** The border of a cell that has no separator: padding only. */
    public static final Border PLAIN_BORDER = BorderFactory.createEmptyBorder(1, 2, 1, 2);

    private CellStyles() {
    }

    /**
     * Gives a cell that no separator or earlier style bordered the plain border; the list renderer
     * has already set its colours for the row and selection.
     */
    public static void apply(JLabel label, ComponentUI ui, int index, boolean isSelected) {
        if (label.getBorder() == null) {
            label.setBorder(PLAIN_BORDER);
        }
    }
}
