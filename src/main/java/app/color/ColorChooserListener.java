package app.color;

import java.awt.Color;

/**
 * Told when a colour of a colour chooser is selected, confirmed or hovered over.
 */
public interface ColorChooserListener {

    void colorSelected(Color color);

    void colorConfirmed(Color color);

    void colorHovered(Color color);
}
