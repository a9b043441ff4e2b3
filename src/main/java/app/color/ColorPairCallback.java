package app.color;

import java.awt.Color;

/**
 * Told of the colours chosen for a fill: the fill colour, its line colour and the two ends of its
 * gradient.
 */
public interface ColorPairCallback {

	public void colorChanged(Color oldColor, Color newColor);

	public void lineColorChanged(Color lineColor);

	public void gradientStartChanged(Color gradient1);

	public void gradientEndChanged(Color gradient2);
}
