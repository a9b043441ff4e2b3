/*
 * Asks the receiving side to show the model's view. No parameters travel: encode resets the
 * context and returns null. execute logs the request, calls display on the model's view and
 * completes the callback with no result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import ui2.ErrorLogger;
import app.diagram.model.DiagramModel;

/**
* Display Project Command
*/

public class DisplayProjectCommand implements Command {
    public static final String NAME = "displayProject";

    private DiagramModel model;

    public DisplayProjectCommand(DiagramModel model) {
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

        ErrorLogger.log("Display Project");

        // parms is never read, which matches the null that encode returns.
        model.getView().display();

        callback.complete(id, null);
    }
}
