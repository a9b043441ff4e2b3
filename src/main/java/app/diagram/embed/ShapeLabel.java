/*
 * Mutable pair of a label and an int index; they start as null and 0 until set.
 */
package app.diagram.embed;

public class ShapeLabel {
    private String label;
    private int index;

    public ShapeLabel() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
