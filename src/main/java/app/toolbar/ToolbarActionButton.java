/*
 * Menu-item-style button for one toolbar action, created from either a tool item or a toolbar item
 * and painted by ActionMenuItemUI, which reads both to build the label and find the owning panel.
 */
package app.toolbar;

import javax.swing.Icon;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import app.diagram.icon.DisabledIconWrapper;
import app.diagram.icon.WrappedIcon;
import app.diagram.toolbar.ToolItem3;

public class ToolbarActionButton extends MenuItemBase
{
	protected ToolItem3 item;
	protected ToolbarItem source;
	private ButtonUIDelegate _uiDelegate = new ActionMenuItemUI( this );

	/**
	 * Each constructor sets one of item and source and leaves the other null; if both are later
	 * set, the item's priority decides the shortcut shown.
	 */
	public ToolbarActionButton( ToolItem3 item )
	{
		this.item = item;
		installUI();
	}

	public ToolbarActionButton( ToolbarItem source )
	{
		this.source = source;
		installUI();
	}

	public void setItem( ToolItem3 item )
	{
		this.item = item;
	}

	public ToolItem3 getItem() {
        return item;
    }

	public void setSource( ToolbarItem source )
	{
		this.source = source;
	}

	public ToolbarItem getSource() {
        return source;
    }

	@Override
	public void setIcon( Icon icon )
	{
		Icon oldIcon = getIcon();
		super.setIcon( icon );
		Icon disabledIcon = getDisabledIcon();
		if( disabledIcon instanceof UIResource ||
			disabledIcon instanceof WrappedIcon && ((WrappedIcon) disabledIcon).getIcon() == oldIcon )
			setDisabledIcon( new DisabledIconWrapper( icon ) );
	}

	@Override
	public ButtonUIDelegate getUIDelegate() {
        return _uiDelegate;
    }

	/**
	 * Leaves focusability unchanged and only clears the border after installing the delegate.
	 */
	@Override
	public void installUI() {
        if( getUI() != getUIDelegate() )
            setUI( (ComponentUI) getUIDelegate() );

		setBorder( null );
    }
	
}
