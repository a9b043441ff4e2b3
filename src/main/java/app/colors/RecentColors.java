package app.colors;

import java.awt.Color;

/**
 * The foreground and background colours chosen last, offered again by the next chooser.
 */
public class RecentColors
{
	private static Color foreground;
	private static Color background;

	private RecentColors()
	{
	}

	public static void setForeground(Color color)
	{
		foreground = color;
	}

	public static Color getForeground()
	{
		return foreground;
	}

	public static void setBackground(Color color)
	{
		background = color;
	}

	public static Color getBackground()
	{
		return background;
	}
}
