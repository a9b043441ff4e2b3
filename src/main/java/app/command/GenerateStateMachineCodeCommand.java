/*
 * Handles the GENERATE_STATE_MACHINE_CODE command: execute reads a language token from the
 * envelope, passes it to the registry's state machine code generator and replies with no value;
 * encode and decode only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Generate state machine code.
 *
 */
public class GenerateStateMachineCodeCommand implements Command
{

    public static final String NAME = "GENERATE_STATE_MACHINE_CODE";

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
        // Only one token is read from the envelope, and it is passed on as the language.
        final String language = StringEscape.readToken( buffer );
        AppRegistry.getInstance().getActions().generateStateMachineCode( language );
        context.respond( routing, null );
    }
}
