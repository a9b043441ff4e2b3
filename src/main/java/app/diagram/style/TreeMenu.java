/*
 * An immutable font value that keeps the weight as a number rather than a flag, so weights other
 * than the two constants can also be held. The color is stored as given, and no equals is defined,
 * so two fonts compare by identity.
 */
package app.diagram.style;

/**
 * Font of a cell: weight (400 normal, 700 bold), italic, strikeout and colour.
 */
public class TreeMenu {
    public static final int NORMAL = 400;
    public static final int BOLD = 700;

    private final int weight;
    private final boolean italic;
    private final boolean strikeout;
    private final FeatureSettings color;

    public TreeMenu(int weight, boolean italic, boolean strikeout, FeatureSettings color) {
        this.weight = weight;
        this.italic = italic;
        this.strikeout = strikeout;
        this.color = color;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isStrikeout() {
        return strikeout;
    }

    public FeatureSettings getColor() {
        return color;
    }
}
