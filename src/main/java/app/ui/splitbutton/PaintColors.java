package app.ui.splitbutton;

import java.awt.Color;

/**
 * Colours the split button paints with.
 */
interface PaintColors {
    /** The shadow edge of the main button while its menu is showing. */
    Color SHADOW_COLOR = Color.GRAY;
}
