/*
 * Sets status '2' on every code element in the model's view. It carries no parameters, so encode
 * only resets the context and returns null.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.model.CodeElement;
import app.diagram.model.DiagramModel;
import app.diagram.model.Element;

/**
* Reset Synchronization State
*/

public class ResetSynchStateCommand implements Command {
    public static final String NAME = "resetSynchState";

    private DiagramModel model;

    public ResetSynchStateCommand(DiagramModel model) {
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

        Element[] elements = model.getView().getElements();

        // Elements that are not CodeElement have no status and are skipped. An empty array changes
        // nothing, and the callback still completes.
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] instanceof CodeElement) {
                ((CodeElement)elements[i]).setStatus('2');
            }
        }

        callback.complete(id, null);
    }
}
