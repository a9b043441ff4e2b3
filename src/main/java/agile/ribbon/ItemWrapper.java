/*
 * Adapts a DiagramProperty to the MenuItemModel interface so that a menu can read and change it.
 * Text, description and icon are read straight from the wrapped property. Writes and the mnemonic,
 * enabled and selected state are forwarded only when the wrapped object is a Command or a
 * ToggleCommand; for any other property, writes are dropped and reads return fixed defaults.
 * Visibility is not tracked.
 */
package agile.ribbon;

import javax.swing.Icon;

import app.entities.DiagramProperty;
import ui2.ErrorLogger;
import agile.menu.MenuItemModel;

public class ItemWrapper
    implements MenuItemModel
{
    /**
     * Set only by the constructor; no method replaces it.
     */
    private DiagramProperty wrapped;

    public ItemWrapper( DiagramProperty wrapped )
    {
        this.wrapped = wrapped;
    }

    public DiagramProperty getWrapped()
    {
        return this.wrapped;
    }

    /**
     * For a property that is neither command type, the new name is silently ignored.
     */
    public void setText( String newName )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setText( newName );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setText( newName );
        }
    }

    public String getText()
    {
        // Reads getName, not the text stored by setText, so the two match only when the wrapped
        // command's getName reflects its text.
        return wrapped.getName();
    }

    public void setDescription( String description )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setDescription( description );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setDescription( description );
        }
    }

    public String getDescription()
    {
        return wrapped.getDescription();
    }

    public void setIcon( Icon icon )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setIcon( icon );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setIcon( icon );
        }
    }

    public Icon getIcon()
    {
        return wrapped.getIcon();
    }

    public void setMnemonic( char value )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setMnemonic( value );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setMnemonic( value );
        }
    }

    /**
     * The int is narrowed to char, so 65 becomes 'A', and 65601 also becomes 'A' because 65601 -
     * 65536 = 65.
     */
    public void setMnemonic( int value )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setMnemonic( (char) value );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setMnemonic( (char) value );
        }
    }

    /**
     * Widens the stored char to int; other property types get 0, the same value a new command
     * starts with.
     */
    public int getMnemonic()
    {
        if ( wrapped instanceof Command )
        {
            return ((Command) wrapped).getMnemonic();
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            return ((ToggleCommand) wrapped).getMnemonic();
        }

        return 0;
    }

    public void setEnabled( boolean value )
    {
        if ( wrapped instanceof Command )
        {
            ((Command) wrapped).setEnabled( value );
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setEnabled( value );
        }
    }

    public boolean isEnabled()
    {
        if ( wrapped instanceof Command )
        {
            return ((Command) wrapped).isEnabled();
        }
        else if ( wrapped instanceof ToggleCommand )
        {
            return ((ToggleCommand) wrapped).isEnabled();
        }

        // Non-command properties report enabled, even though setEnabled cannot change them.
        return true;
    }

    public void setVisible( boolean value )
    {
        // ignored: wrapped commands are always visible
    }

    public boolean isVisible()
    {
        return true;
    }

    public void setSelected( boolean value )
    {
        // Selection goes through setValue, which runs the toggle's model when the value actually
        // changes.
        if ( wrapped instanceof ToggleCommand )
        {
            ((ToggleCommand) wrapped).setValue( value );
        }
        else
        {
            // Any other property, including a plain Command, only logs an error and keeps its
            // state.
            ErrorLogger.error( "Cannot set selected" );
        }
    }

    public boolean isSelected()
    {
        if ( wrapped instanceof ToggleCommand )
        {
            return ((ToggleCommand) wrapped).isSelected();
        }

        // Anything other than a ToggleCommand reports not selected.
        return false;
    }
}
