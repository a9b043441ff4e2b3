/*
 * Handles the INSTANT_REVERSE_JAVA_TO_SEQUENCE_DIAGRAM command by running the registry's matching
 * action and replying with no value; its encode and decode steps move no data and only flag the
 * context as sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Instant Reverse Java to sequence diagram.
 *
 */
public class InstantReverseJavaToSequenceDiagramCommand implements Command
{

    public static final String NAME = "INSTANT_REVERSE_JAVA_TO_SEQUENCE_DIAGRAM";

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
        // No argument is taken from the envelope; the reply waits for the action.
        AppRegistry.getInstance().getActions().instantReverseJavaToSequenceDiagram();
        context.respond( routing, null );
    }
}
