/*
 * Sends a deletion as the element's name, with its status appended when the element is a code
 * element. On receipt it deletes the element from the model by name and completes the callback
 * with no result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.DeleteElement;
import app.diagram.model.CodeElement;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;
import app.diagram.model.Element;

/**
* Delete Element Command
*/

public class DeleteElementCommand implements Command {
    public static final String NAME = "deleteElement";

    private DiagramModel model;

    public DeleteElementCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        DeleteElement command = (DeleteElement)context;
        Element child = command.getElement();

        StringBuffer parms = new StringBuffer(100);

        parms.append(child.getName());

        // Only code elements carry a status, so any other element encodes as the bare name with no
        // separator, for example "Foo", while a code element gives "Foo;2".
        if (child instanceof CodeElement) {
            parms.append(";");
            parms.append(((CodeElement)child).getStatus());
        }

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

        String name = CommandStrings.nextToken(encoded);
        String status = CommandStrings.nextToken(encoded);

        // When the second token is absent, as after encode wrote a bare name, the status passed to
        // deleteElement defaults to '1'.
        if (status != null) {
            model.deleteElement(name, status.charAt(0));
        } else {
            model.deleteElement(name, '1');
        }

        callback.complete(id, null);
    }
}
