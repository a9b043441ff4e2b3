/*
 * Handles the FIND command by running the find action of the registry's ExportActions and then
 * replying with no value; its encode and decode steps move no data and only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Run the find action.
 *
 */
public class FindCommand implements Command
{

    public static final String NAME = "FIND";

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
        final ExportActions actions = AppRegistry.getInstance().getActions();
        // Runs directly on the calling thread, so the reply below waits until find returns.
        actions.find();
        context.respond( routing, null );
    }
}
