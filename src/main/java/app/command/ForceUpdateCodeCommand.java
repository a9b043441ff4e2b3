/*
 * Handles the FORCE_UPDATE_CODE command: execute asks the registry's code engineering service to
 * force a code update, then replies with no value; encoding and decoding only mark the context
 * sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Force Update for Code.
 *
 */
public class ForceUpdateCodeCommand implements Command
{

    public static final String NAME = "FORCE_UPDATE_CODE";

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
        // Called directly, so the reply is sent only after forceUpdateCode returns.
        AppRegistry.getInstance().getCodeEngineering().forceUpdateCode();
        context.respond( routing, null );
    }
}
