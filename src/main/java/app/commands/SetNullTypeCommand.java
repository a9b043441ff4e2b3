/*
 * Passes its parameter string unchanged to the model's setNullType and completes the callback.
 * encode adds nothing of its own: it resets the context and returns null.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.model.DiagramModel;

/**
* Set the NullType
*/

public class SetNullTypeCommand implements Command {
    public static final String NAME = "setNullType";

    private DiagramModel model;

    public SetNullTypeCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        context.reset();

        return null;
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        // parms is not parsed or decoded before the model receives it.
        model.setNullType(parms);
        callback.complete(id, null);
    }
}
