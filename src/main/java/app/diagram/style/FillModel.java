/*
 * An immutable value whose equality compares the kind and both colors, with null colors allowed.
 */
package app.diagram.style;

import java.awt.Color;

/**
 * The fill of a shape: its kind (1 a solid color, any other a two-color gradient) and its colors.
 */
public class FillModel {
    private final int kind;
    private final Color color1;
    private final Color color2;

    public FillModel(int kind, Color color1, Color color2) {
        this.kind = kind;
        this.color1 = color1;
        this.color2 = color2;
    }

    public int getKind() {
        return kind;
    }

    public Color getColor1() {
        return color1;
    }

    public Color getColor2() {
        return color2;
    }

    public boolean equals(Object o) {
        if (!(o instanceof FillModel)) {
            return false;
        }
        FillModel f = (FillModel) o;
        return kind == f.kind && same(color1, f.color1) && same(color2, f.color2);
    }

    /**
     * Leaves out color2, which stays consistent with equals because equal fills share kind and
     * color1. For example, kind 1 with a null color1 hashes to 31.
     */
    public int hashCode() {
        return kind * 31 + (color1 == null ? 0 : color1.hashCode());
    }

    private static boolean same(Color a, Color b) {
        return a == null ? b == null : a.equals(b);
    }
}
