/*
 * A menu command that stores its text, description, icon, mnemonic and enabled flag locally and
 * delegates running and refreshing to a TreeSettings model. Each setter stores its value and then
 * calls fireChanged, so listeners are notified after the new value is in place. The no-argument
 * constructor leaves the model null, so setModel must be called before perform or update.
 */
package agile.ribbon;

import javax.swing.Icon;

import agile.command.AbstractCommand;
import agile.menu.TreeSettings;

public class Command
    extends AbstractCommand
{
    private TreeSettings model;
    /**
     * A new command starts enabled, with null text, description and icon and a zero mnemonic.
     */
    private boolean enabled = true;
    private String text = null;
    private String description = null;
    private Icon icon = null;
    private char mnemonic = 0;

    public Command( TreeSettings model )
    {
        this.model = model;
    }

    public Command()
    {
    }

    public void setModel( TreeSettings model )
    {
        this.model = model;
    }

    @Override
    public void perform()
    {
        // Throws NullPointerException if no model was supplied through the constructor or
        // setModel.
        model.perform();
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
        // Same null-model rule as perform.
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
