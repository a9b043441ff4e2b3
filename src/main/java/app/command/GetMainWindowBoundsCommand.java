/*
 * Defines the GET_MAIN_WINDOW_BOUNDS command, whose request carries no data and whose reply
 * decodeState turns into a rectangle stored on a MainWindowBoundsMessage; execute itself only
 * replies with no value.
 */
package app.command;

import java.awt.Rectangle;
import app.message.MainWindowBoundsMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Return the bounds of the main application window.
 *
 */
public class GetMainWindowBoundsCommand implements Command
{

    public static final String NAME = "GET_MAIN_WINDOW_BOUNDS";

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
        // The context must be a MainWindowBoundsMessage, or the cast throws ClassCastException.
        final MainWindowBoundsMessage message = (MainWindowBoundsMessage)context;
        final StringBuffer buffer = new StringBuffer( value );
        // Tokens are read in the order x, y, width, height; for example tokens 10, 20, 800 and 600
        // give a rectangle at (10, 20) sized 800 by 600. A non-numeric token makes parseInt throw.
        final int x = Integer.parseInt( StringEscape.readToken( buffer ) );
        final int y = Integer.parseInt( StringEscape.readToken( buffer ) );
        final int w = Integer.parseInt( StringEscape.readToken( buffer ) );
        final int h = Integer.parseInt( StringEscape.readToken( buffer ) );
        message.setBounds( new Rectangle( x, y, w, h ) );
        // Marked received only after the bounds are stored, so a parse failure leaves it unmarked.
        context.markReceived();
    }

    @Override
    public void execute( CommandCallback context, String envelope, String routing )
    {
        context.respond( routing, null );
    }
}
