/*
 * Handles the IMPORT_MSWORD command by queuing an ImportMswordTask on the Swing event thread and
 * replying straight away with no value; encode and decode only mark the context.
 */
package app.command;

import javax.swing.SwingUtilities;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Import document from Microsoft word.
 *
 */
public class ImportMswordCommand implements Command
{

    public static final String NAME = "IMPORT_MSWORD";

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
        // The reply does not wait: invokeLater returns before the queued import runs.
        SwingUtilities.invokeLater( new ImportMswordTask( this ) );
        context.respond( routing, null );
    }
}
