/*
 * Handles the KEY_MANAGER command by showing the key manager through the registry's actions and
 * replying with no value; encode and decode only mark the context sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Show the key manager.
 *
 */
public class KeyManagerCommand implements Command
{

    public static final String NAME = "KEY_MANAGER";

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
        // Runs directly, ignoring the envelope; the empty reply follows once it returns.
        AppRegistry.getInstance().getActions().showKeyManager();
        context.respond( routing, null );
    }
}
