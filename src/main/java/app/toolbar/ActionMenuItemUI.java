/*
 * Paints toolbar action buttons as flat menu-style items and sizes them from icon, text and any
 * shortcut label. Each size or paint request first checks the component against the bound button,
 * rebinding and calling refresh when it differs, which rewrites the shared colours, font and
 * metrics. The label is the button text plus a key stroke looked up through the owning tool
 * panel's keymap. Painting picks colours from the button model, then fills the background, draws
 * icon and text, and outlines active states.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicMenuItemUI;

import app.diagram.toolbar.ToolItem3;
import app.diagram.toolbar.ToolPanel;
import ui.split.KeyStrokeFormatter;

/**
 * Most style state is static and shared by every button using this UI; refresh on any one
 * button rewrites it for all.
 */
public class ActionMenuItemUI extends BasicMenuItemUI implements ButtonUIDelegate
{
	/**
	 * MARGIN_LARGE separates the left edge, icon and text; MARGIN_SMALL offsets icon and text
	 * downward and insets the background fill on the left.
	 */
	protected static final int MARGIN_SMALL = 1;
	protected static final int MARGIN_LARGE = 5;

	private AbstractButton button;
	private static boolean antialias;
	private static Font font;
	private static FontMetrics fontMetrics;
	private static Color selectionBackground;
	private static Color foreground;
	private static Color background;
	private static Color pressedBackground;
	private static Color armedForeground;
	private static Color rolloverBackground;
	private static Color disabledForeground;
	private static Color pressedBorder;

	/**
	 * Colour of the one-pixel text shadow in the armed state: fixed light grey unless the system
	 * look is active, then Panel.background.
	 */
	static protected final Color defaultBackground() {
		if (!ToolPanel.usesSystemLook())
			return new Color(225, 225, 225);
		else
			return UIManager.getColor( "Panel.background" );
	}
	
	/**
	 * setButton must come first, because refresh reads font metrics from the bound button.
	 */
	public ActionMenuItemUI( AbstractButton button )
	{
		setButton( button );
		refresh();
	}

	protected void setButton( AbstractButton button )
	{
		this.button = button;
	}
	
	protected AbstractButton getButton() {
        return button;
    }

	protected static void setAntialias( boolean antialias )
	{
		ActionMenuItemUI.antialias = antialias;
	}
	
	protected static boolean isAntialias() {
        return antialias;
    }
	
	protected static void setFont( Font font )
	{
		ActionMenuItemUI.font = font;
	}
	
	protected static Font getFont() {
        return font;
    }
	
	protected static void setFontMetrics( FontMetrics fontMetrics )
	{
		ActionMenuItemUI.fontMetrics = fontMetrics;
	}
	
	protected static FontMetrics getFontMetrics3() {
        return fontMetrics;
    }

	protected static void setSelectionBackground( Color selectionBackground )
	{
		ActionMenuItemUI.selectionBackground = selectionBackground;
	}
	
	protected static Color getSelectionBackground() {
        return selectionBackground;
    }
	
	protected static void setForeground( Color foreground )
	{
		ActionMenuItemUI.foreground = foreground;
	}
	
	protected static Color getForeground() {
        return foreground;
    }
	
	protected static void setBackground( Color background )
	{
		ActionMenuItemUI.background = background;
	}
	
	protected static Color getBackground() {
        return background;
    }
	
	protected static void setPressedBackground( Color pressedBackground )
	{
		ActionMenuItemUI.pressedBackground = pressedBackground;
	}
	
	protected static Color getPressedBackground() {
        return pressedBackground;
    }
	
	protected static void setArmedForeground( Color armedForeground )
	{
		ActionMenuItemUI.armedForeground = armedForeground;
	}
	
	protected static Color getArmedForeground() {
        return armedForeground;
    }
	
	protected static void setRolloverBackground( Color rolloverBackground )
	{
		ActionMenuItemUI.rolloverBackground = rolloverBackground;
	}
	
	protected static Color getRolloverBackground() {
        return rolloverBackground;
    }
	
	protected static void setDisabledForeground( Color disabledForeground )
	{
		ActionMenuItemUI.disabledForeground = disabledForeground;
	}
	
	protected static Color getDisabledForeground() {
        return disabledForeground;
    }
	
	protected static void setPressedBorder( Color pressedBorder )
	{
		ActionMenuItemUI.pressedBorder = pressedBorder;
	}
	
	protected static Color getPressedBorder() {
        return pressedBorder;
    }

	@Override
	protected Dimension getPreferredMenuItemSize( JComponent c,
		Icon checkIcon, Icon arrowIcon, int defaultTextIconGap )
	{
		if( !(c instanceof AbstractButton) )
			return super.getPreferredMenuItemSize( c, checkIcon, arrowIcon,
				defaultTextIconGap );

		if( c != getButton() )
		{
			setButton( (AbstractButton) c );
			refresh();
		}

		AbstractButton button = (AbstractButton) c;
		int width = 0;
		Icon icon = button.getIcon();
		String text = getButtonText( button );
		// Width is the left margin plus icon and text, each with a trailing margin; a 16-pixel
		// icon and 40-pixel text give 5 + 21 + 45 = 71. The text includes any appended shortcut.
		width += MARGIN_LARGE;
		if( icon != null )
			width += icon.getIconWidth() + MARGIN_LARGE;
		if( text != null )
		{
			width += SwingUtilities.computeStringWidth( getFontMetrics3(),
				text ) + MARGIN_LARGE;
		}
		// Height is the base class height plus three pixels.
		return new Dimension( width, (int) super.getPreferredMenuItemSize( c,
			checkIcon, arrowIcon, defaultTextIconGap ).getHeight() + 3 );
	}
	
	@Override
	protected void paintMenuItem( Graphics _g, JComponent c, Icon checkIcon,
		Icon arrowIcon, Color background2, Color foreground2, int defaultTextIconGap )
	{
		Graphics2D g = (Graphics2D) _g;
		if( !(c instanceof AbstractButton) )
			return;

		if( c != getButton() )
		{
			setButton( (AbstractButton) c );
			refresh();
		}

		// Buttons built from a toolbar item let the base class paint first, then cover their whole
		// bounds with the button background before the drawing below.
		if( c instanceof ToolbarActionButton )
		{
			ToolbarActionButton button = (ToolbarActionButton) c;
			if( button.getSource() != null )
			{
				super.paintMenuItem( g, c, checkIcon, arrowIcon, background2, foreground2,
					defaultTextIconGap );
				g.setColor( button.getBackground() );
				g.fillRect( 0, 0, button.getWidth(), button.getHeight() );
			}
		}
		
		AbstractButton button = (AbstractButton) c;
		ButtonModel model = button.getModel();
		Rectangle b = button.getBounds();
		// Offsets start at 5 across and 1 down; the armed branch moves the icon one pixel up and
		// left and the text one pixel up, beside the shadow copies drawn one pixel down and right.
		int ticonxoff = MARGIN_LARGE;
		int ticonyoff = MARGIN_SMALL;
		int aiconxoff = MARGIN_LARGE;
		int aiconyoff = MARGIN_SMALL;
		boolean armed = model.isArmed();
		boolean armed2 = model.isArmed();
		Color defaultBackground = null;
		Icon icon = null;

		String text = getButtonText( button );
		boolean hasShortcut = hasShortcut( button );
		isShortcutArmed( button );
		if( model.isEnabled() )
			icon = button.getIcon();
		else
			icon = button.getDisabledIcon();

		if( isAntialias() )
		{
			g.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING,
				RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
			g.setRenderingHint( RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON );
		}

		// Disabled uses the button or shared background with the disabled foreground; armed uses
		// the pressed background; pressed, selected or rollover use the rollover background;
		// otherwise the button's own background.
		Color textForeground;
		if( !model.isEnabled() )
		{
			defaultBackground = button.getBackground();
			if( defaultBackground == null )
				defaultBackground = getBackground();
			textForeground = getDisabledForeground();
		}
		else if( model.isArmed() )
		{
			defaultBackground = getPressedBackground();
			textForeground = getForeground();
			if( armed )
			{
				ticonyoff--;
				aiconyoff--;
				aiconxoff--;
			}
		}
		else
		{
			if( model.isPressed() || model.isSelected() || model.isRollover() )
			{
				defaultBackground = getRolloverBackground();
				textForeground = getArmedForeground();
			}
			else
			{
				defaultBackground = button.getBackground();
				if( defaultBackground == null )
					defaultBackground = getBackground();
				textForeground = getForeground();
			}
		}

		boolean hasBorder = model.isArmed() || model.isPressed() || model.isSelected() || model.isRollover();

		// With shortcuts on, the fill is the chosen solid colour; otherwise an armed button gets
		// the header gradient.
		if( hasShortcut )
			g.setColor( defaultBackground );
		else if( armed2 )
			((Graphics2D) g).setPaint( MenuStyles.getHeaderGradient() );
		else
			g.setColor( defaultBackground );
		g.fillRect( MARGIN_SMALL, 0, (int) b.getWidth() - MARGIN_SMALL, (int) b.getHeight() );
		
		if( icon != null )
		{
			// Vertical centring: a 24-pixel button with a 16-pixel icon gives (24 - 16) / 2 = 4,
			// plus offset 1, so y = 5, or 4 when armed.
			int iconOffsetY = aiconyoff + (int) ((b.getHeight() - icon.getIconHeight()) / 2);
			if( armed )
			{
				Icon disabledIcon = button.getDisabledIcon();
				if( disabledIcon != null )
					disabledIcon.paintIcon( button, g,
						aiconxoff + 1, iconOffsetY + 1 );
			}
			
			icon.paintIcon( button, g, aiconxoff, iconOffsetY );
			// Text x becomes 5 plus icon x plus icon width, for example 5 + 5 + 16 = 26 when not
			// armed.
			ticonxoff += aiconxoff + icon.getIconWidth();
		}
		
		int texty = 0, textx = 0;
		if( text != null && !text.trim().equals( "" ) )
		{
			// Baseline centres the line height: button 24, metrics height 15, ascent 12 give 1 +
			// (12.0 - 7 + 12) = 18, with the height / 2 term using integer division.
			texty = (int) (ticonyoff + (b.getHeight() / 2.0 - getFontMetrics3().getHeight() / 2 + getFontMetrics3().getAscent()));
			textx = ticonxoff;
			g.setFont( getFont() );
			if( armed )
			{
				g.setColor( defaultBackground() );
				g.drawString( text, textx + 1, texty + 1 );
			}
			g.setColor( textForeground );
			g.drawString( text, textx, texty );
		}

		// One-pixel rectangle inside the bounds, in the pressed border colour when shortcuts are
		// on and the menu highlight colour otherwise.
		if( hasBorder )
		{
			if( hasShortcut )
				g.setColor( getPressedBorder() );
			else
				g.setColor( MenuStyles.getHighlightColor() );
			int left = 0;
			int right = b.width - 1;
			int top = 0;
			int bottom = b.height - 1;
			g.drawLine( left, top, right, top );
			g.drawLine( left, top, left, bottom );
			g.drawLine( left, bottom, right, bottom );
			g.drawLine( right, top, right, bottom );
		}
		g.dispose();
	}

	/**
	 * The command item's priority wins over the source item's hotkey id, and Integer.MIN_VALUE
	 * means no id; the formatted key stroke is appended with no separator. Other button types, or
	 * buttons without a panel or key stroke, return plain text.
	 */
	private static String getButtonText( AbstractButton button )
	{
		String text = button.getText();
		if( button instanceof ToolbarActionButton )
		{
			ToolbarActionButton item = (ToolbarActionButton) button;
			ToolItem3 commandItem = item.getItem();
			ToolbarItem sourceItem = item.getSource();
			int hotkeyId = Integer.MIN_VALUE;
			if( commandItem != null )
				hotkeyId = commandItem.getPriority();
			else if( sourceItem != null )
				hotkeyId = sourceItem.getHotkeyId();

			if( hotkeyId != Integer.MIN_VALUE )
			{
				ToolPanel panel = getButtonAction( button );
				if( panel != null )
				{
					KeyStroke keyStroke = panel.getKeymap().getKeyStroke( hotkeyId );
					if( keyStroke != null )
						text += KeyStrokeFormatter.format( keyStroke, false );
				}
			}
		}
		return text;
	}
	
	/**
	 * Panel comes from the command item's root container, else the source item's owner, else null;
	 * other button types yield null.
	 */
	private static ToolPanel getButtonAction( AbstractButton button )
	{
		if( button instanceof ToolbarActionButton )
		{
			ToolbarActionButton item = (ToolbarActionButton) button;
			ToolItem3 commandItem = item.getItem();
			ToolbarItem sourceItem = item.getSource();
			if( commandItem != null )
				return commandItem.getRootContainer();
			if( sourceItem != null )
				return sourceItem.getOwner();
		}
		return null;
	}

	private static boolean hasShortcut( AbstractButton button )
	{
		ToolPanel panel = getButtonAction( button );
		if( panel != null )
			return ToolPanel.hasShortcuts();
		return false;
	}
	
	private static boolean isShortcutArmed( AbstractButton button )
	{
		ToolPanel panel = getButtonAction( button );
		if( panel != null )
			return ToolPanel.isShortcutArmed();
		return false;
	}

	/**
	 * Needs a bound button and a non-null Tree.selectionBackground, since both are dereferenced
	 * below.
	 */
	@Override
	public void refresh()
	{
		setAntialias( UIManager.getBoolean( "SmartToolbar.itemTextAntiAliasing" ) );
		setFont( ResourceHolder.getInstance().getFontOrDefault() );
		setSelectionBackground( UIManager.getColor( "Tree.selectionBackground" ) );
		setForeground( UIManager.getColor( "MenuItem.foreground" ) );
		setBackground( UIManager.getColor( "Tree.background" ) );
		setArmedForeground( getForeground() );
		setDisabledForeground( UIManager.getColor( "MenuItem.disabledForeground" ) );
		setFontMetrics( getButton().getFontMetrics( getFont() ) );
		// Pressed and rollover backgrounds use the selection colour at 40 and 20 percent of its
		// alpha; alpha 255 gives 102 and 51. The pressed border is that colour darker.
		setPressedBackground( new Color( getSelectionBackground().getRed(),
			getSelectionBackground().getGreen(), getSelectionBackground().getBlue(),
			(int) (getSelectionBackground().getAlpha() * 0.4)) );
		setRolloverBackground( new Color( getSelectionBackground().getRed(),
			getSelectionBackground().getGreen(), getSelectionBackground().getBlue(),
			(int) (getSelectionBackground().getAlpha() * 0.2)) );
		setPressedBorder( getSelectionBackground().darker() );
	}
}
