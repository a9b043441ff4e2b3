/*
 * Toolbar button whose highlighted and pressed states are one mode number held in its MenuItemUI2
 * delegate: 0 none, 1 highlighted, 2 pressed. It swaps in a generated disabled icon when the icon
 * changes, drops border and focus, and reports itself as non-opaque.
 */
package app.toolbar;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import app.diagram.icon.DisabledIconWrapper;
import app.diagram.icon.WrappedIcon;

public class StateButton extends ExtendedToolbarButton {
	
	private ButtonUIDelegate _uiDelegate = new MenuItemUI2( this, 0 );

	public StateButton()
	{
		installUI();
	}

	public StateButton( Action action )
	{
		super( action );
		installUI();
	}

	public StateButton( Icon icon )
	{
		super( icon );
		installUI();
	}

	public StateButton( String text, Icon icon )
	{
		super( text, icon );
		installUI();
	}

	public StateButton( String text ) {
        super( text );
        installUI();
    }

	@Override
	public void setIcon( Icon icon )
	{
		Icon oldIcon = getIcon();
		super.setIcon( icon );
        
		// An explicitly set disabled icon is kept; only a default or a wrapper of the old icon is
		// replaced.
		Icon disabledIcon = getDisabledIcon();
		if (disabledIcon instanceof UIResource
				|| disabledIcon instanceof WrappedIcon && ((WrappedIcon) disabledIcon).getIcon() == oldIcon)
			setDisabledIcon(new DisabledIconWrapper(icon));

	}
    
	@Override
	public ButtonUIDelegate getUIDelegate()
	{
		return _uiDelegate;
	}

	@Override
	public void installUI()
	{
		if( getUI() != getUIDelegate() )
			setUI( (ComponentUI) getUIDelegate() );
		setFocusable( false );
		setBorder( null );
	}
	
	public boolean isHighlighted()
	{
		return isHighlightedState();
	}

	/**
	 * These casts assume the installed UI is still the MenuItemUI2 delegate.
	 */
	public boolean isHighlightedState()
	{
		return ((MenuItemUI2)getUI()).getMode() == 1;
	}

	/**
	 * Clearing either state writes 0, so setHighlighted(false) on a pressed button also clears
	 * pressed.
	 */
	public void setHighlighted( boolean highlighted)
	{
		if( highlighted )
			((MenuItemUI2)getUI()).setMode( 1);
		else
			((MenuItemUI2)getUI()).setMode( 0);
	}

	public boolean isPressed()
	{
		return isPressedState();
	}

	public boolean isPressedState()
	{
		return ((MenuItemUI2)getUI()).getMode() == 2;
	}

	public void setPressed( boolean pressed)
	{
		if( pressed )
			((MenuItemUI2)getUI()).setMode( 2);
		else
			((MenuItemUI2)getUI()).setMode( 0);
	}

	@Override
	public boolean isOpaque() {
		return false;
	}
}
