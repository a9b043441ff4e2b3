package app.diagram.shape;

import app.model.ui.DiagramLabel;

/**
 * Names the undo step of a change to shape options: the shape (or shapes) changed, its kind,
 * the text shown for it ("Scaling", "Show ID Option" ...) and the numbers and flag it carries,
 * in the constructor orders of DiagramLabel.
 */
public class ShapeOptionAction extends DiagramLabel {

    public ShapeOptionAction(Object source, String text, int align) {
        super(source, text, align);
    }

    public ShapeOptionAction(byte type, Object source, String text, int align) {
        super(type, source, text, align);
    }

    public ShapeOptionAction(Object source, int align, String text, int hgap) {
        super(source, align, text, hgap);
    }

    public ShapeOptionAction(byte type, Object source, int align, String text, int hgap) {
        super(type, source, align, text, hgap);
    }

    public ShapeOptionAction(Object source, String text, int align, int hgap) {
        super(source, text, align, hgap);
    }

    public ShapeOptionAction(byte type, Object source, String text, int align, int hgap) {
        super(type, source, text, align, hgap);
    }

    public ShapeOptionAction(Object source, int align, String text, int hgap, int textGap) {
        super(source, align, text, hgap, textGap);
    }

    public ShapeOptionAction(byte type, Object source, int align, String text, int hgap, int textGap) {
        super(type, source, align, text, hgap, textGap);
    }

    public ShapeOptionAction(Object source, String text, int align, int hgap, boolean indent) {
        super(source, text, align, hgap, indent);
    }

    public ShapeOptionAction(byte type, Object source, String text, int align, int hgap, boolean indent) {
        super(type, source, text, align, hgap, indent);
    }

    public ShapeOptionAction(Object source, int align, String text, int hgap, int textGap, boolean indent) {
        super(source, align, text, hgap, textGap, indent);
    }

    public ShapeOptionAction(byte type, Object source, int align, String text, int hgap, int textGap, boolean indent) {
        super(type, source, align, text, hgap, textGap, indent);
    }
}
