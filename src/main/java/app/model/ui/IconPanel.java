/*
 * Paints one resizable icon, scaled to fit inside a 10-pixel padding and centred, keeping its
 * aspect ratio. The icon's natural size is captured once, when the icon is set, and paint scales
 * from that.
 */
package app.model.ui;

import java.awt.Graphics;

import javax.swing.JComponent;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.icons.IconLoader;

class IconPanel extends JComponent
{
	private final int PADDING=10;
	final WireframeCreateDialog owner;
	private ResizableIcon icon;
	private int iconWidth;
	private int iconHeight;
	
	/**
	 * @param owner owning dialog
	 */
	IconPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
	
	/**
	 * Sets the icon.
	 * @param icon0 icon
	 */
	public void setIcon(ResizableIcon icon0)
	{
		// The identity check skips work when the same icon is set again. Setting null keeps the
		// old width and height, but paint draws nothing because the icon is null.
		if (this.icon!=icon0)
		{
			this.icon=icon0;
			
			if (icon0!=null)
			{
				this.iconWidth=icon0.getIconWidth();
				this.iconHeight=icon0.getIconHeight();
			}
		}
	}

	/**
	 * Paints the icon scaled to fit and centered.
	 * @see javax.swing.JComponent#paint(java.awt.Graphics)
	 */
	@Override
	public void paint(Graphics g)
	{
		ResizableIcon icon=this.icon;
		int width1=this.iconWidth;
		int height1=this.iconHeight;

		if ((icon!=null)&&(width1>0)&&(height1>0))
		{
			// Example: a 220x120 panel and a 50x50 icon give an area of 200x100 and a scale of
			// min(4, 2) = 2. That draws a 100x100 icon at x 10+(200-100)/2 = 60, y 10.
			int width=getWidth()-PADDING*2;
			int height=getHeight()-PADDING*2;
			double scale=Math.min((double)width/width1,(double)height/height1);
			int width2=(int)Math.round(width1*scale);
			int height2=(int)Math.round(height1*scale);

			IconLoader.resize(icon,width2,height2).paintIcon(null,g,PADDING+(width-width2)/2,PADDING+(height-height2)/2);
		}
	}
}
