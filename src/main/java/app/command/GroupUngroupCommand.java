/*
 * Handles the GROUPUNGROUP command by reading a mode character from the envelope and queuing a
 * GroupToggleTask on the Swing event thread; the reply is sent without waiting for the grouping to
 * run.
 */
package app.command;

import javax.swing.SwingUtilities;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Group or ungroup, chosen by the first character of the envelope.
 *
 */
public class GroupUngroupCommand implements Command
{

    public static final String NAME = "GROUPUNGROUP";

    private static final char GROUP_CHAR = 'a';

    private static final char UNGROUP_CHAR = 'b';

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
        // The envelope must be non-empty, or charAt throws; 'a' groups and 'b' ungroups.
        final char mode = envelope.charAt( 0 );
        SwingUtilities.invokeLater( new GroupToggleTask( this, mode ) );
        context.respond( routing, null );
    }
}
