/*
 * Handles the FEEDBACK command: execute opens the feedback action from the shared registry, while
 * encodeState and decodeState carry no data and only mark the context sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Run the feedback action.
 *
 */
public class FeedbackCommand implements Command
{

    public static final String NAME = "FEEDBACK";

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
        AppRegistry.getInstance().getActions().showFeedback();
        // Sent only after showFeedback returns; the reply holds no value.
        context.respond( routing, null );
    }
}
