package app.color;

import java.awt.Color;

/**
 * Told of the colour chosen in a colour chooser, or of the choice given up.
 */
public interface ColorCallback {

	public void colorChanged(Color newColor);

	public void colorCancelled(Color oldColor);
}
