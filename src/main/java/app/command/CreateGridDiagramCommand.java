/*
 * Handles CREATE_GRID_DIAGRAM by completing the callback with the tag and a null result after
 * reading the first data character and the export actions. Unlike most commands here, decodeState
 * resets the context rather than applying it.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class CreateGridDiagramCommand implements Command
{
    public static final String NAME = "CREATE_GRID_DIAGRAM";

    private static final char ACTION_A = 'a';
    private static final char ACTION_B = 'b';
    private static final char ACTION_C = 'c';
    private static final char ACTION_D = 'd';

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
        context.reset();
    }

    @Override
    public void execute(CommandCallback callback, String data, String tag)
    {
        // data must be non-null and non-empty, or charAt(0) throws before the callback is
        // completed.
        char firstCode = data.charAt(0);
        
        ExportActions m_exportActions = AppRegistry.getInstance().getExportActions();

        callback.complete(tag, null);
    }
}
