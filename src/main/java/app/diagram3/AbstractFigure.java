package app.diagram3;

import java.awt.geom.Dimension2D;

/**
 * Allows different categories of print elements to be used, such as pictures.
 */
public abstract class AbstractFigure implements ModelFigure
{
	/**
	 * Just measures the dimensions of the element in terms of the current
	 * graphics scale so that the number of pages needed can be determined.
	 *
	 * @param xPos The current x position.
	 * @param yPos The current y position.
	 * @param wide The viewport width.
	 * @param deep The viewport height.
	 * @param zoom The current scale.
	 * @return The adjusted width and height of the figure.
	 */
	public abstract Dimension2D measure(double xPos, double yPos, double wide, double deep, float zoom);

	/**
	 * Unused.
	 *
	 * @param newScale Unused.
	 *
	 */
	@Override
	@Deprecated
	public final void setScale(float newScale)
	{
	}

	/**
	 * Unused.
	 *
	 * @param newLocationX Unused.
	 * @param newLocationY Unused.
	 */
	@Override
	@Deprecated
	public final void setLocation(double newLocationX, double newLocationY)
	{
	}

	/**
	 * Unused.
	 *
	 * @param newScaleX Unused.
	 * @param newScaleY Unused.
	 */
	@Override
	@Deprecated
	public final void setScaling(double newScaleX, double newScaleY)
	{
	}

	/**
	 * Unused.
	 *
	 * @return Zero.
	 */
	@Override
	@Deprecated
	public final int getWidth()
	{
		// The width and height are always 0 for these figures.
		return 0;
	}

	/**
	 * Unused.
	 *
	 * @return Zero.
	 */
	@Override
	@Deprecated
	public final int getHeight()
	{
		return 0;
	}
}
