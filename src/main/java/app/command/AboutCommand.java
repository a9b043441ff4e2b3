/*
 * Handles ABOUT by opening the about dialog through the registry's export actions, then completing
 * the callback with the tag and a null result. It keeps no state: encodeState resets the context
 * and returns null, and decodeState ignores its data.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class AboutCommand implements Command
{
    public static final String NAME = "ABOUT";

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
        AppRegistry.getInstance().getExportActions().showAboutDialog();
        callback.complete(tag, null);
    }
}
