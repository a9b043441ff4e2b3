/*
 * Passes the raw data string unchanged to the model manager's deleteClasses and then completes the
 * callback with a null result. The state hooks only reset or apply the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class DeleteModelClassesCommand implements Command
{
    public static final String NAME = "DELETE_MODEL_CLASSES";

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
        AppRegistry.getInstance().getModelManager().deleteClasses(data);
        callback.complete(tag, null);
    }
}
