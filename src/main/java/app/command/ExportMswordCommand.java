/*
 * Handles EXPORT_MSWORD by calling exportMsword on the registry's export actions and then
 * completing the callback with the tag and a null result. encodeState resets the context and
 * returns null.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ExportMswordCommand implements Command
{
    public static final String NAME = "EXPORT_MSWORD";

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
        AppRegistry.getInstance().getExportActions().exportMsword();
        callback.complete(tag, null);
    }
}
