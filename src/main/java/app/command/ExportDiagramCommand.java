/*
 * Runs one of three diagram export actions, chosen by the first data character, on the calling
 * thread and then completes the callback with a null result; no state is encoded or decoded.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ExportDiagramCommand implements Command
{
    public static final String NAME = "EXPORT_DIAGRAM";

    private static final char ACTION_A = 'a';
    private static final char ACTION_B = 'b';
    private static final char ACTION_C = 'c';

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

        ExportActions actions = AppRegistry.getInstance().getExportActions();

        // 'a', 'b' and 'c' map to exportDiagramA, B and C. Other characters skip the export yet
        // still complete the callback, and empty data throws before the lookup.
        switch (firstCode)
        {
        case ACTION_A:
            actions.exportDiagramA();
            break;
        case ACTION_B:
            actions.exportDiagramB();
            break;
        case ACTION_C:
            actions.exportDiagramC();
            break;
        }

        callback.complete(tag, null);
    }
}
