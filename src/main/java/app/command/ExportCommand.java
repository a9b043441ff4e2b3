/*
 * Runs one of two export actions, picked by the first data character, directly on the calling
 * thread, then completes the callback with a null result; the state hooks carry nothing.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ExportCommand implements Command
{
    public static final String NAME = "EXPORT";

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

        // 'a' calls exportFormatA and 'b' calls exportFormatB; any other character exports
        // nothing, but the callback still completes. Empty data throws at charAt(0).
        switch (firstCode)
        {
        case ACTION_A:
            actions.exportFormatA();
            break;
        case ACTION_B:
            actions.exportFormatB();
            break;
        }

        callback.complete(tag, null);
    }
}
