package app.colors;

import java.awt.Color;

/**
 * The custom colours a colour chooser offers next to its standard ones, and where it keeps a
 * colour the user adds.
 */
public interface ColorProvider
{
	public Color[] getColors();

	public void addColor(Color color);
}
