package app.diagram.util;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

import ui2.UiScale;

/**
 * Borders of the editor cells, their sizes scaled with the user interface.
 */
public class BorderUtil {

    public static Border createEmptyBorder(int top, int left, int bottom, int right) {
        UiScale scale = UiScale.getInstance();
        return BorderFactory.createEmptyBorder(scale.scale(top), scale.scale(left), scale.scale(bottom),
                scale.scale(right));
    }

    public static Border createLineBorder(Color color, int thickness) {
        return BorderFactory.createLineBorder(color, UiScale.getInstance().scale(thickness));
    }

    /** The one-pixel line round a pane (a split pane's), in the look and feel's shadow colour. */
    public static Border createBorder() {
        return createLineBorder(javax.swing.UIManager.getColor("controlShadow"), 1);
    }
}
