package app.colors;

import java.awt.Color;

/**
 * Told of the changes made in a colour palette.
 */
public interface PaletteListener
{
	public void colorChanged(Color oldColor, Color newColor);

	public void colorAdded(Color color);

	public void colorRemoved(Color color);

	public void colorPreviewed(Color color);
}
