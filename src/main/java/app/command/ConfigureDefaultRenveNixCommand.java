/*
 * Handles CONFIGURE_DEFAULT_TAGGED_VALUES by calling configureDefaultRenveNix on the registry's
 * export actions and completing the callback with the tag and null. No state travels: encodeState
 * resets the context and returns null, and decodeState applies it.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ConfigureDefaultRenveNixCommand implements Command
{
    public static final String NAME = "CONFIGURE_DEFAULT_TAGGED_VALUES";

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
        AppRegistry.getInstance().getExportActions().configureDefaultRenveNix();
        callback.complete(tag, null);
    }
}
