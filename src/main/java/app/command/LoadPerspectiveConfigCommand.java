/*
 * Handles the LOAD_PERSPECTIVE_CONFIG command: execute reads the registry's perspective
 * configuration and replies with its name followed by each entry, joined by semicolons; encode and
 * decode only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.core.PerspectiveConfig;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Return the perspective configuration, joined by semicolons.
 *
 */
public class LoadPerspectiveConfigCommand implements Command
{

    public static final String NAME = "LOAD_PERSPECTIVE_CONFIG";

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState( CommandContext context )
    {
        context.markSent();
        return null;
    }

    @Override
    public void decodeState( CommandContext context, String value )
    {
        context.markReceived();
    }

    @Override
    public void execute( CommandCallback context, String envelope, String routing )
    {
        final PerspectiveConfig config = AppRegistry.getInstance().getPerspectiveConfig();
        String value;
        // A missing config, name or entry array gives a null reply rather than a partial string.
        if ( config == null || config.getName() == null || config.getEntries() == null )
        {
            value = null;
        }
        else
        {
            value = config.getName();
            final String[] children = config.getEntries();
            // For example name Dev with entries a and b yields Dev;a;b, and an empty entry array
            // yields just Dev.
            for ( int i = 0, ceiling = children.length; i < ceiling; ++i )
            {
                final String child = children[ i ];
                value += ";" + child;
            }
        }
        context.respond( routing, value );
    }
}
