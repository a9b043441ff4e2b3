/*
 * Handles the INSTANT_GENERATOR command: execute reads an entity token from the envelope, passes
 * it to the registry's instantGenerate action and replies with no value; encode and decode move no
 * data.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Run the instant generator for the entity read from the envelope.
 *
 */
public class InstantGeneratorCommand implements Command
{

    public static final String NAME = "INSTANT_GENERATOR";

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
        final StringBuffer buffer = new StringBuffer( envelope );
        // readToken is called once, so a single token reaches instantGenerate, and the reply waits
        // for it.
        final String entity = StringEscape.readToken( buffer );
        AppRegistry.getInstance().getActions().instantGenerate( entity );
        context.respond( routing, null );
    }
}
