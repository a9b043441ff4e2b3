package app.colors;

import java.awt.Color;

/**
 * Told of the colours picked in a colour chooser: one shown under the pointer (previewed, the
 * style menus' "highlighted"), one chosen, and the choice confirmed.
 */
public interface ColorListener
{
	public void colorSelected(Color color);

	public default void colorPreviewed(Color color)
	{
	}

	public default void colorHighlighted(Color color)
	{
		colorPreviewed(color);
	}

	public default void colorCommitted(Color color)
	{
		colorSelected(color);
	}
}
