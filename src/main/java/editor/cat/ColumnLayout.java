/*
 * Pairs a text View with the Rectangle it was laid out in. Callers check the bounds for null
 * before using them.
 */
package editor.cat;

import java.awt.Rectangle;

import javax.swing.text.View;

/**
 * Layout data for a column.
 */
public class ColumnLayout {
    private View view;
    private Rectangle bounds;

    public ColumnLayout(View view, Rectangle bounds) {
        this.view = view;
        this.bounds = bounds;
    }

    public View getView() {
        return this.view;
    }

    public Rectangle getBounds() {
        return this.bounds;
    }
}
