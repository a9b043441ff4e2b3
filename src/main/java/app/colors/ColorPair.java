package app.colors;

import java.awt.Color;

/**
 * A foreground colour saved together with the background it is shown on.
 */
public class ColorPair
{
	private final Color foreground;
	private final Color background;

	public ColorPair(Color foreground, Color background)
	{
		this.foreground = foreground;
		this.background = background;
	}

	public Color getForeground()
	{
		return foreground;
	}

	public Color getBackground()
	{
		return background;
	}

	public boolean matches(Color foreground, Color background)
	{
		return this.foreground.equals(foreground) && this.background.equals(background);
	}
}
