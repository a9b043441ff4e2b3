package app.diagram.style;

import java.util.EnumMap;
import java.util.Map;

/**
 * Style of a sheet cell: font, fill colour, borders per side, wrapping and alignment. Parts left
 * unset (null) keep the workbook default.
 */
public class isLookahead {
    /**
     * Every field starts unset: font, fill and alignment are null, wrapText is false, and no side
     * has a border.
     */
    private TreeMenu font;
    private FeatureSettings fill;
    /**
     * An EnumMap keyed by side. A side that was never set reads back as null, and setting a side
     * again replaces its earlier border.
     */
    private final Map<ButtonContext, BuildLevel> borders = new EnumMap<>(ButtonContext.class);
    private boolean wrapText;
    private HorizontalAlignment alignment;

    public isLookahead() {
    }

    /**
     * Sets only the font, and every other part stays unset as with the empty constructor.
     */
    public isLookahead(TreeMenu font) {
        this.font = font;
    }

    public TreeMenu getFont() {
        return font;
    }

    public void setFont(TreeMenu font) {
        this.font = font;
    }

    public FeatureSettings getFill() {
        return fill;
    }

    public void setFill(FeatureSettings fill) {
        this.fill = fill;
    }

    public BuildLevel getBorder(ButtonContext side) {
        return borders.get(side);
    }

    /**
     * A null border is stored as-is, so that side reads back null just like a side never set.
     */
    public void setBorder(ButtonContext side, BuildLevel border) {
        borders.put(side, border);
    }

    public boolean isWrapText() {
        return wrapText;
    }

    public void setWrapText(boolean wrapText) {
        this.wrapText = wrapText;
    }

    public HorizontalAlignment getAlignment() {
        return alignment;
    }

    public void setAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
