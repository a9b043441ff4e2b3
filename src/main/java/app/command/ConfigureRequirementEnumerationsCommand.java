/*
 * Opens the requirement enumeration configuration through the registry's export actions, then
 * completes the callback with the tag and a null result. The command carries no state: encodeState
 * resets the context and returns null, and decodeState ignores its data.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ConfigureRequirementEnumerationsCommand implements Command
{
    public static final String NAME = "CONFIGURE_REQUIREMENT_ENUMERATIONS";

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
        AppRegistry.getInstance().getExportActions().configureRequirementEnumerations();
        callback.complete(tag, null);
    }
}
