/*
 * Mutable pairing of a NamePair with a Color; both are null until set, so readers must handle a
 * missing pair or colour.
 */
package app.model;

import java.awt.Color;

public class Highlight {

    private NamePair pair;
    private Color color;

    public Highlight() {

    }

    public NamePair getPair() {
        return this.pair;
    }

    public void setPair(NamePair pair) {
        this.pair = pair;
    }

    public Color getColor() {
        return this.color;
    }

    public void setColor(Color color) {
        this.color = color;
    }
}
