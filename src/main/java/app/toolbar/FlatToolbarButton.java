/*
 * Flat toolbar button sized exactly to its icon, drawn by its own menu-item UI delegate with no
 * border painting, zero margin and no focus.
 */
package app.toolbar;

import java.awt.Insets;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import app.diagram.icon.DisabledIconWrapper;
import app.diagram.icon.WrappedIcon;

public class FlatToolbarButton extends ExtendedToolbarButton
{

	/**
	 * Field initialisers run before each constructor body, so the delegate exists when the
	 * constructors call installUI.
	 */
	private ButtonUIDelegate _uiDelegate = new MenuItemUI2( this, 0 );
	private static final int FLAG = 1;

	public FlatToolbarButton()
	{
		installUI();
	}

	public FlatToolbarButton( Action action )
	{
		super( action );
		installUI();
	}

	public FlatToolbarButton( Icon icon )
	{
		super( icon );
		installUI();
	}

	public FlatToolbarButton( String text, Icon icon )
	{
		super( text, icon );
		installUI();
	}

	public FlatToolbarButton( String text ) {
        super( text );
        installUI();
    }

	@Override
	public void setIcon( Icon icon )
	{
		Icon oldIcon = getIcon();
		super.setIcon( icon );

		// Size is fixed at icon width plus one by icon height, so this requires a non-null icon.
		setSize( icon.getIconWidth()+1, icon.getIconHeight() );
		setPreferredSize( this.getSize() );
		setMinimumSize( this.getSize() );
		setMaximumSize( this.getSize() );

		// Only a look-and-feel default or a wrapper of the previous icon is replaced, so an
		// explicitly set disabled icon survives.
		Icon disabledIcon = getDisabledIcon();
		if( disabledIcon instanceof UIResource ||
			disabledIcon instanceof WrappedIcon && ((WrappedIcon) disabledIcon).getIcon() == oldIcon )
			setDisabledIcon( new DisabledIconWrapper( icon ) );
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
		
		setBorderPainted( false);
		
		setMargin( new Insets( 0, 0, 0, 0 ) );
	}
	

}
