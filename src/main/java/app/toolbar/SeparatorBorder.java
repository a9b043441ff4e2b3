/*
 * Border for tool panel groups: a light line on the left, a dark line on the right and, only under
 * the last visible group of its host panel, a dark bottom line; insets are zero.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.Iterator;

import javax.swing.border.AbstractBorder;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolPanel;

public class SeparatorBorder extends AbstractBorder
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

	final private Insets insets = new Insets(0, 0, 0, 0);
	private Component lastComponent;

	@Override
	public void paintBorder( Component c, Graphics g, int x, int y, int width, int height )
	{
		// A newly seen component is resized to the painted area once.
		if( lastComponent == null || lastComponent != c )
		{
			lastComponent = c;
			c.setSize( width, height );
		}

		g.setColor( lightColor() );
		g.drawLine( x, y, x, y + height );

		g.setColor( shadowColor() );
		g.drawLine( x + width - 1, y, x + width - 1, y + height );

		if( c instanceof ItemGroup )
		{
			ItemGroup item = (ItemGroup) c;
			ToolPanel panel = item.getHost();
			if( panel != null )
			{
				// finds the last active group; the bottom line is drawn only under it
				ItemGroup commandItem = null;
				for( Iterator iterator = panel.itemIterator(); iterator.hasNext();)
				{
					ItemGroup nextItem = (ItemGroup) iterator.next();
					if( nextItem.isVisible() == false )
						continue;
					// With visible groups A, B, C and item B, the loop holds B when it meets C,
					// clears it and stops, so no line; for item C the loop ends holding C and the
					// line is drawn.
					if( commandItem == item )
					{
						commandItem = null;
						break;
					}
					commandItem = nextItem;
				}
				if( commandItem == item )
					g.drawLine( x, y + height - 1, x + width, y + height - 1 );
			}
		}
	}

	@Override
	public Insets getBorderInsets( Component component )
	{
		return insets;
	}
}
