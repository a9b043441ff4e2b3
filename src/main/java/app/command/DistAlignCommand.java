/*
 * Queues one of nine align or distribute operations onto the Swing event thread through
 * DistAlignTask, picked by the first data character; no state is encoded or decoded.
 */
package app.command;

import javax.swing.SwingUtilities;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class DistAlignCommand implements Command
{
    public static final String NAME = "DIST_ALIGN";

    /**
     * These characters must match the literal cases DistAlignTask switches on, because the task
     * does not read these constants.
     */
    private static final char ACTION_A = 'a';
    private static final char ACTION_B = 'b';
    private static final char ACTION_C = 'c';
    private static final char ACTION_D = 'd';
    private static final char ACTION_E = 'e';
    private static final char ACTION_F = 'f';
    private static final char ACTION_G = 'g';
    private static final char ACTION_H = 'h';
    private static final char ACTION_I = 'i';

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState(CommandContext context)
    {
        context.reset();
        return null;
    }

    @Override
    public void decodeState(CommandContext context, String data)
    {
        context.apply();
    }

    @Override
    public void execute(CommandCallback callback, String data, String tag)
    {
        char firstCode = data.charAt(0);

        // Only the first character is used and empty data throws. The callback completes before
        // the queued task runs.
        SwingUtilities.invokeLater(new DistAlignTask(this, firstCode));

        callback.complete(tag, null);
    }
}
