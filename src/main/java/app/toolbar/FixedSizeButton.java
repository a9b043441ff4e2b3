package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.UIManager;

import app.diagram.toolbar.TitleBar;

/**
 * Square button fixed to the title bar height, resized whenever its icon is set.
 */
public class FixedSizeButton extends StateButton
{

	/**
	* Creates a button with no set text or icon.
	*/
	public FixedSizeButton() {
		super();
	}
	
	/**
	* Creates a button where properties are taken from the
	* Action supplied.
	*/
	public FixedSizeButton(Action a) {
		super(a);
	}
	
	/**
	* Creates a button with an icon.
	*
	* @param icon the Icon image to display on the button
	*/
	public FixedSizeButton(Icon icon) {
		super(icon);
	}
	
	/**
	* Creates a button with text.
	*
	* @param text the text of the button
	*/
	public FixedSizeButton(String text) {
		super(text);
	}
	
	
	/**
	* Creates a button with initial text and an icon.
	*
	* @param text the text of the button
	* @param icon the Icon image to display on the button
	*/
	public FixedSizeButton(String text, Icon icon) {
		super(text, icon);
	}
	
	@Override
	public void setIcon(Icon defaultIcon) {
		super.setIcon(defaultIcon);
		// Pinning preferred, minimum and maximum to one size stops layouts from stretching or
		// shrinking the button.
		this.setSize(TitleBar.TITLE_HEIGHT,TitleBar.TITLE_HEIGHT);
		this.setPreferredSize(this.getSize());
		this.setMinimumSize(this.getSize());
		this.setMaximumSize(this.getSize());
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(text);
	}

	@Override
	public void paint(Graphics g) {
		// Hints are set on the incoming Graphics before the normal painting so text and shapes are
		// antialiased.
		if( UIManager.getBoolean( "SmartToolbar.itemTextAntiAliasing" ) )
		{
			((Graphics2D) g).setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING,
				RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
			((Graphics2D) g).setRenderingHint( RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON );
		}
		super.paint(g);
	}
	
}
