/*
 * Label with a hand cursor that shows a zoom-in icon and tooltip while not zoomed, and a zoom-out
 * icon and tooltip while zoomed. It holds the state only; click handling is left to listeners
 * added elsewhere.
 */
package app.selritia.ui;

import java.awt.Cursor;

import javax.swing.JLabel;

import app.icons.IconLoader;
import app.iconset.IconKeys;

class ZoomToggleLabel 
	extends JLabel
{
	private static final String
		ZOOM_IN_TOOLTIP = "Zoom In"
		, ZOOM_OUT_TOOLTIP = "Zoom Out";
	
	private boolean zoomed = false;
	
	public boolean isZoomed()
	{
		return zoomed;
	}

	public ZoomToggleLabel()
	{
		super();
		
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The constructor calls updateIcon so the label starts in the zoom-in state.
		updateIcon();
	}
	
	public void setZoomed(boolean zoomed)
	{
		// The icon is reloaded only when the state actually changes.
		if(zoomed != this.zoomed)
		{
			this.zoomed = zoomed;
			updateIcon();
		}
	}
	
	private void updateIcon()
	{
		if(zoomed)
		{
			setIcon(IconLoader.load(IconKeys.ZOOM_OUT));
			setToolTipText(ZOOM_OUT_TOOLTIP);
		}
		else
		{
			setIcon(IconLoader.load(IconKeys.ZOOM_IN));
			setToolTipText(ZOOM_IN_TOOLTIP);
		}
	}
}
