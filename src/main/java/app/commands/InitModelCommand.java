/*
 * Carries a model name taken from an InitModel context. On receipt it only acknowledges,
 * completing the callback with the request id and no result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.InitModel;

/**
* InitModel Command
*/

public class InitModelCommand implements Command {
    public static final String NAME = "initModel";

    public InitModelCommand() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        InitModel command = (InitModel)context;

        String modelName = command.getModel();

        // The model name is read before the context is reset and becomes the whole parameter
        // string.
        context.reset();

        return modelName;
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }


    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        callback.complete(id, null);
    }
}
