/*
 * Sends the removal of a code element from its owner as name, owner name and status joined by ';'.
 * On receipt it splits those tokens and asks the model to remove the element. It then completes
 * the callback with no result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.RemoveElement;
import app.diagram.model.CodeElement;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;
import app.diagram.model.Element;

/**
* Remove Element Command
*/

public class RemoveElementCommand implements Command {
    public static final String NAME = "removeElement";

    private DiagramModel model;

    public RemoveElementCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        RemoveElement command = (RemoveElement)context;
        Element child = command.getElement();

        StringBuffer parms = new StringBuffer(100);

        parms.append(child.getName());
        parms.append(";");
        parms.append(child.getOwner().getName());
        parms.append(";");
        // The element must be a CodeElement with an owner, because both the cast and getOwner()
        // here are unconditional.
        parms.append(((CodeElement)child).getStatus());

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

        // The tokens are read in encode's order: name, then owner, then status.
        String name = CommandStrings.nextToken(encoded);
        String owner = CommandStrings.nextToken(encoded);
        String status = CommandStrings.nextToken(encoded);

        // remove the element from a model

        if (status != null) {
            // Only the first character of the status token is used. A null status token falls back
            // to '1', the same default that DeleteElementCommand uses.
            model.removeElement(name, owner, status.charAt(0));
        } else {
            model.removeElement(name, owner, '1');
        }

        callback.complete(id, null);
    }
}
