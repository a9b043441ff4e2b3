/*
 * A toggle menu command that stores its selected flag, text, description, icon, mnemonic and
 * enabled state locally and delegates running and refreshing to a TreeSettings model. Each setter
 * calls fireChanged after storing its value. setValue also runs model.perform, but only when the
 * selection actually changes. Without a model from the constructor or setModel, update and a
 * changing setValue throw NullPointerException.
 */
package agile.ribbon;

import javax.swing.Icon;

import agile.command.AbstractToggleCommand;
import agile.menu.TreeSettings;

public class ToggleCommand
    extends AbstractToggleCommand
{
    private TreeSettings model;
    private boolean enabled = true;
    /**
     * A new toggle starts unselected, enabled, with null text and a zero mnemonic.
     */
    private boolean selected = false;
    private String text = null;
    private String description = null;
    private Icon icon = null;
    private char mnemonic = 0;

    public ToggleCommand( TreeSettings model )
    {
        this.model = model;
    }

    public ToggleCommand()
    {
    }

    public void setModel( TreeSettings model )
    {
        this.model = model;
    }

    public void setEnabled( boolean enabled )
    {
        this.enabled = enabled;
        fireChanged();
    }

    @Override
    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public Object getValue()
    {
        // The primitive is autoboxed, so callers receive a Boolean.
        return selected;
    }

    @Override
    public void setValue( Object value )
    {
        // Values that are not Boolean, including null, are ignored without notifying anyone.
        if ( value instanceof Boolean )
        {
            Boolean flag = (Boolean) value;
            // Setting the current value again returns early, so a repeated setValue(true) neither
            // notifies nor performs.
            if ( selected != flag )
            {
                selected = flag;
                // Listeners are notified before the model acts, so they already see the new
                // selection when perform runs.
                fireChanged();
                model.perform();
            }
        }
    }

    /**
     * Same state as getValue but as a primitive; ItemWrapper.isSelected reads it.
     */
    public boolean isSelected()
    {
        return selected;
    }

    public void setText( String text )
    {
        this.text = text;
        fireChanged();
    }

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public void update()
    {
        // Delegates to the model, with the same null-model rule as setValue.
        model.update();
    }

    public void setIcon( Icon icon )
    {
        this.icon = icon;
        fireChanged();
    }

    @Override
    public Icon getIcon()
    {
        return icon;
    }

    public void setMnemonic( char mnemonic )
    {
        this.mnemonic = mnemonic;
        fireChanged();
    }

    @Override
    public char getMnemonic()
    {
        return mnemonic;
    }

    public void setDescription( String description )
    {
        this.description = description;
        fireChanged();
    }

    @Override
    public String getDescription()
    {
        return description;
    }
}
