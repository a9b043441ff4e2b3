/*
 * Handles the INSTANT_REVERSE_FOR_FILE command: execute reads a path token from the envelope,
 * wraps it in a File and passes it to the code engineering service's instantReverse; the reply has
 * no value, and encode and decode only mark the context.
 */
package app.command;

import java.io.File;
import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Run instant reverse for a particular file.
 *
 */
public class InstantReverseForFileCommand implements Command
{

    public static final String NAME = "INSTANT_REVERSE_FOR_FILE";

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
        final String path = StringEscape.readToken( buffer );
        // Creating the File does not check that the path exists.
        final File file = new File( path );
        AppRegistry.getInstance().getCodeEngineering().instantReverse( file );
        context.respond( routing, null );
    }
}
