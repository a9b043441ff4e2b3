/*
 * Handles EXPORT_XMI by calling exportXmi on the registry's export actions and completing the
 * callback with the tag and null. The state hooks only reset or apply the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ExportXmiCommand implements Command
{
    public static final String NAME = "EXPORT_XMI";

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
        AppRegistry.getInstance().getExportActions().exportXmi();
        callback.complete(tag, null);
    }
}
