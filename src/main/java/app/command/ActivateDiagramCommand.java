/*
 * Parses a diagram id and a flag from the command data and hands them to a DiagramToggleTask on
 * the Swing event thread; the state hooks carry nothing.
 */
package app.command;

import javax.swing.SwingUtilities;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ActivateDiagramCommand implements Command
{
    public static final String NAME = "ACTIVATE_DIAGRAM";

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
        // Data is "id;flag", so "7;t" gives id 7 and true; any flag text other than "t" gives
        // false, and a non-numeric id throws before anything is scheduled.
        StringBuffer sb = new StringBuffer(data);

        int diagramId = Integer.parseInt(StringEscape.readToken(sb));
        boolean selectionFlag = StringEscape.textToBool(StringEscape.readToken(sb));

        // invokeLater only queues the task, so the callback below reports completion before the
        // toggle has run.
        SwingUtilities.invokeLater(new DiagramToggleTask(this, diagramId, selectionFlag));

        callback.complete(tag, null);
    }
}
