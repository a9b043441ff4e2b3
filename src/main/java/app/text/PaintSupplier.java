package app.text;

import java.awt.Paint;

/**
 * Gives the paint a text is drawn in, or null for the current one.
 */
public interface PaintSupplier {
    Paint getPaint();
}
