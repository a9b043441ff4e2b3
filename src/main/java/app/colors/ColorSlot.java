package app.colors;

import java.awt.Color;

/**
 * A place that holds one chosen colour.
 */
public interface ColorSlot
{
	public void setColor(Color color);
}
