/*
 * Check-box menu item showing a tool panel group's header and visibility, with the group found
 * through the panel from a binding.
 */
package app.toolbar;

import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolItem2;
import app.diagram.toolbar.ToolPanel;

public class CheckActionMenuItem extends JCheckBoxMenuItem
{
	private ToolPanel panel;
	private ToolItem2 binding;
	private ItemGroup command;

	/**
	 * The panel is set before the binding because setBinding looks the group up through it.
	 */
	public CheckActionMenuItem( ToolPanel panel, ToolItem2 binding, ActionListener listener )
	{
		addActionListener( listener );
		setPanel( panel );
		setBinding( binding );
	}

	public void setPanel( ToolPanel panel )
	{
		this.panel = panel;
	}

	public ToolPanel getPanel() {
        return panel;
    }

	public void setBinding( ToolItem2 binding )
	{
		this.binding = binding;
		if( binding != null )
			setCommand( getPanel().findGroup( getPanel().resolve( binding ) ) );
	}

	public ToolItem2 getBinding() {
        return binding;
    }

	/**
	 * A null group falls back to the binding's description, unchecked, so this path needs a
	 * non-null binding.
	 */
	public void setCommand( ItemGroup command )
	{
		this.command = command;
		if( command != null )
		{
			setText( command.getHeader() );
			setSelected( command.isVisible() );
		}
		else
		{
			setText( getBinding().getDescription() );
			setSelected( false );
		}
	}

	public ItemGroup getCommand() {
        return command;
    }
}
