package app.style2;

import java.awt.Color;
import java.awt.Font;

import app.element.FormatOwner;
import app.format.ColorFormat;
import app.model.ModelElement2;
import app.presentation.DiagramNode2;

/**
 * The member colours a shape keeps for one of its members (set through "Configure Member
 * Color"): foreground and background, each null when not set.
 */
public class ColorPair {
    private final Color foreground;
    private final Color background;

    public ColorPair(DiagramNode2 node, ModelElement2 element) {
        ColorFormat format = null;
        if (node instanceof FormatOwner && element != null) {
            format = ((FormatOwner) node).getFormat(element.getId(), false);
        }
        foreground = format == null ? null : format.getForeground();
        background = format == null ? null : format.getBackground();
    }

    public Color getForeground() {
        return foreground;
    }

    public Color getBackground() {
        return background;
    }

    /**
     * The font a member row of the shape is drawn in: the shape's font, else the default one.
     */
    public static Font fontFor(DiagramNode2 node, ModelElement2 element) {
        Font font = node == null ? null : node.getFont();
        return font != null ? font : Font.decode(null);
    }
}
