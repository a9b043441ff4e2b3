/*
 * Imports or exports ArchiMx through the registry's export actions, chosen by the first data
 * character, then completes the callback with a null result; the state hooks carry nothing.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ExportImportArchiMxCommand implements Command
{
    public static final String NAME = "EXPORT_IMPORT_ARCHI_MX";

    private static final char ACTION_A = 'a';
    private static final char ACTION_B = 'b';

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

        // 'a' imports and 'b' exports; any other character does neither but still completes the
        // callback, and empty data throws at charAt(0).
        switch (firstCode)
        {
        case ACTION_A:
            actions.importArchiMx();
            break;
        case ACTION_B:
            actions.exportArchiMx();
            break;
        }

        callback.complete(tag, null);
    }
}
