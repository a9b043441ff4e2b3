package app.diagram3;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.Icon;

import app.diagram.Diagram2;

/**
 * A figure that owns a Swing component that we want to print.
 */
public class ComponentFigure implements ModelFigure
{
	private Diagram2 element;

	private float scale;

	private Component component;

	private Image image;

	private double locationX;

	private double locationY;

	private Icon g_theIcon = null;

	private String g_sName = "";

	private String g_sMajor = "N/A";

	private String g_sMinor = "N/A";

	private Dimension sizeOverride = null;

	/**
	 * Provides the text label for the figure.
	 * {@inheritDoc}
	 */
	@Override
	public String getLabel()
	{
		return g_sName;
	}

	/**
	 * Provides the major text for the figure.
	 * {@inheritDoc}
	 */
	@Override
	public String getMajorText()
	{
		return g_sMajor;
	}

	/**
	 * Provides the minor text for the figure.
	 * {@inheritDoc}
	 */
	@Override
	public String getMinorText()
	{
		return g_sMinor;
	}

	/**
	 * The optional icon to use for the figure.
	 * {@inheritDoc}
	 */
	@Override
	public Icon getIcon()
	{
		return g_theIcon;
	}

	/**
	 * Initialises the figure.
	 *
	 * @param diagramElement The element represented by the figure.
	 * @param comp The component that is painted for the figure.
	 * @param sName A name to display with the component.
	 * @param theIconToUse The icon to use for the figure.
	 */
	public ComponentFigure(Diagram2 diagramElement, Component comp, String sName, Icon theIconToUse)
	{
		this(diagramElement, comp, sName, theIconToUse, "N/A", "N/A");
	}

	/**
	 * Initialises the figure.
	 *
	 * @param diagramElement The element represented by the figure.
	 * @param comp The component that is painted for the figure.
	 * @param sName A name to display with the component.
	 * @param theIconToUse The icon to use for the figure.
	 * @param sMajor A major piece of information to display with the component.
	 * @param sMinor A minor piece of information to display with the component.
	 */
	public ComponentFigure(Diagram2 diagramElement, Component comp, String sName, Icon theIconToUse,
			String sMajor, String sMinor)
	{
		this.element = diagramElement;
		component = comp;
		g_sName = sName;
		g_sMajor = sMajor;
		g_sMinor = sMinor;
		g_theIcon = theIconToUse;
	}

	/**
	 * Initialises the figure.
	 *
	 * @param diagramElement The element represented by the figure.
	 * @param anImage The image to use.
	 */
	public ComponentFigure(Diagram2 diagramElement, Image anImage)
	{
		element = diagramElement;
		image = anImage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getWidth()
	{
		// Without an override, the size comes from the component. The image-only constructor
		// leaves component null, so a size override must be set before asking for the size.
		return sizeOverride != null ? sizeOverride.width : component.getWidth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getHeight()
	{
		return sizeOverride != null ? sizeOverride.height : component.getHeight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScale(float newScale)
	{
		scale = newScale;
	}

	/**
	 * Obtains the scale the component will be drawn at.
	 *
	 * @return The scale.
	 */
	public final float getScale()
	{
		return scale;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLocation(double newLocationX, double newLocationY)
	{
		locationX = newLocationX;
		locationY = newLocationY;
	}

	/**
	 * Obtains the x location chosen for the figure.
	 *
	 * @return The location.
	 */
	public double getLocationX()
	{
		return locationX;
	}

	/**
	 * Obtains the y location chosen for the figure.
	 *
	 * @return The location.
	 */
	public double getLocationY()
	{
		return locationY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void print(Graphics g) throws Exception
	{
		// Printing is painting with no container.
		paint(g, (Container) null);
	}

	/**
	 * Paints the component, or else the image, at the current scale.
	 * {@inheritDoc}
	 */
	@Override
	public void paint(Graphics g, Container container)
	{
		Graphics2D g2 = (Graphics2D) g;

		// The scale is undone afterwards by multiplying by its inverse, so that the caller's
		// transform is restored. A scale of zero makes that inverse infinite.
		g2.scale(scale, scale);

		if (component != null)
		{
			component.paint(g2);
		}
		else
		{
			if (image != null)
			{
				// The image is drawn at its natural size at the origin, and only the scale above
				// resizes it.
				g2.drawImage(image, 0, 0, null);
			}
		}

		g2.scale(1 / scale, 1 / scale);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription()
	{
		return "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHighlighted(boolean selection)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void attach(Component comp)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMode(int mode)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScaling(double newScaleX, double newScaleY)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelected(boolean selection)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void reset()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dispose()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setZoom(float zoom)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEditing(boolean editing)
	{
	}

	/**
	 * Obtains the element the figure represents.
	 */
	@Override
	public Diagram2 getElement()
	{
		return element;
	}

	/**
	 * A size to use instead when drawing the component.
	 *
	 * @param newSizeOverride The new size override to use, or null to go back
	 * to the use of the actual component.
	 */
	public void setSizeOverride(Dimension newSizeOverride)
	{
		sizeOverride = newSizeOverride;
	}
}
