/*
 * Paints a one-pixel bevel, light grey on the top and left and dark grey on the bottom and right,
 * around a component with scaled insets.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

import app.diagram.graphics.GraphicsUtil;
import app.diagram.toolbar.ToolPanel;
import ui2.UiScale;

public class ButtonBorder extends AbstractBorder
{

	final private Color lightColor() {
		if (!ToolPanel.usesSystemLook())
			return new Color(192, 192, 192);
		else
		return
			new Color( 192, 192, 192);
	}

	final private Color shadowColor() {
		if (!ToolPanel.usesSystemLook())
			return new Color(128, 128, 128);
		else
			return
			new Color(128, 128, 128);
	}

	/**
	 * Top 1, left 2, bottom 1, right 2 before scaling; the same instance is returned for every
	 * component.
	 */
	final private Insets insets = UiScale.getInstance().createInsets(1, 2, 1, 2);
	private Component lastComponent;

	@Override
	public void paintBorder( Component c, Graphics g, int x, int y, int width, int height )
	{
		// The first paint of a given component resizes it to the painted area; repaints of that
		// same component skip this.
		if( lastComponent == null || lastComponent != c )
		{
			lastComponent = c;
			c.setSize( width, height );
		}

		g.setColor( lightColor() );
		drawLine( g, x, y, x + width, y );
		drawLine( g, x, y, x, y + height );

		g.setColor( shadowColor() );
		drawLine( g, x, y + height - 1, x + width, y + height - 1 );
		drawLine( g, x + width - 1, y, x + width - 1, y + height - 1 );
	}

	private static void drawLine( Graphics g, int x1, int y1, int x2,
		int y2 )
	{
		GraphicsUtil.getInstance().drawLine( g, (float) x1, (float) y1, (float) x2, (float) y2 );
	}

	@Override
	public Insets getBorderInsets( Component component )
	{
		return insets;
	}

}
