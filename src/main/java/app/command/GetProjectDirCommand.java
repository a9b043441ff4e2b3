/*
 * Defines the GET_PROJECT_DIR command: the request sends no data, and decodeState takes a token
 * from the reply and stores it as the project directory on a ProjectDirMessage; execute replies
 * with no value.
 */
package app.command;

import app.message.ProjectDirMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Return the project directory.
 *
 */
public class GetProjectDirCommand implements Command
{

    public static final String NAME = "GET_PROJECT_DIR";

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
        // Only a ProjectDirMessage context is accepted; any other type fails the cast.
        final ProjectDirMessage message = (ProjectDirMessage)context;
        message.setProjectDir( StringEscape.readToken( new StringBuffer( value ) ) );
        context.markReceived();
    }

    @Override
    public void execute( CommandCallback context, String envelope, String routing )
    {
        context.respond( routing, null );
    }
}
