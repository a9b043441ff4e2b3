/*
 * Sends a request to take a code element out of the trash, identified by its owner's name and its
 * own name. On receipt it passes both names to the model and completes the callback with no
 * result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.RemoveCodeElementFromTrash;
import app.diagram.model.CodeElement;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;

/**
* Remove a Child Code Element from the Trash
*/

public class RemoveCodeElementFromTrashCommand implements Command {
    public static final String NAME = "removeCodeElementFromTrash";

    private DiagramModel model;

    public RemoveCodeElementFromTrashCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        RemoveCodeElementFromTrash command = (RemoveCodeElementFromTrash)context;
        CodeElement child = command.getElement();

        // The format is owner;name with no trailing separator, and execute reads the two tokens in
        // that same order.
        StringBuffer parms = new StringBuffer(100);

        parms.append(child.getOwner().getName());
        parms.append(";");
        // The element must have an owner, because getOwner().getName() is called without a check.
        parms.append(child.getName());

        context.reset();

        return parms.toString();
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        StringBuffer encoded = new StringBuffer(100);
        encoded.append(parms);

        String owner = CommandStrings.nextToken(encoded);
        String name = CommandStrings.nextToken(encoded);

        // The model call takes the name first and the owner second, the reverse of the token
        // order.
        model.removeCodeElementFromTrash(name, owner);

        callback.complete(id, null);
    }
}
