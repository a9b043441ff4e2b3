/*
 * Handles the JUMP_TO_ELEMENT_IN_ACTIVE_DIAGRAM command by calling the registry's
 * jumpToElementInActiveDiagram action and replying with no value; encode and decode carry no data
 * and only mark the context sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Jump to the element in the active diagram.
 *
 */
public class JumpToElementInActiveDiagramCommand implements Command
{

    public static final String NAME = "JUMP_TO_ELEMENT_IN_ACTIVE_DIAGRAM";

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
        // The envelope is unused, and the reply waits for the jump to return.
        AppRegistry.getInstance().getActions().jumpToElementInActiveDiagram();
        context.respond( routing, null );
    }
}
