/*
 * Sends a template parameter as semicolon-delimited text and applies it on receipt. encode casts
 * the context to CreateTemplateParameter, writes six fields each followed by ';', and resets the
 * context afterwards. execute reads the tokens in the same order and finds the parameter by name
 * in the model's repository. It sets visibility, constraint, direction and status on it, then adds
 * it to the model under the named owner.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.CreateTemplateParameter;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;
import app.diagram.model.TemplateParameter;

/**
* TemplateParameter Creation Command
*/

public class CreateTemplateParameterCommand implements Command {
    public static final String NAME = "createTemplateParameter";

    private DiagramModel model;

    public CreateTemplateParameterCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        CreateTemplateParameter command = (CreateTemplateParameter)context;
        TemplateParameter child = command.getElement();

        // The format is owner;name;visibility;constraint;direction;status; and execute reads it by
        // position, so both methods must change together. Only the constraint goes through
        // encodeValue.
        StringBuffer parms = new StringBuffer(100);

        parms.append(child.getOwner().getName());
        parms.append(";");
        parms.append(child.getName());
        parms.append(";");
        parms.append(child.getVisibility());
        parms.append(";");
        parms.append(CommandStrings.encodeValue(child.getConstraint()));
        parms.append(";");
        parms.append(child.getDirection());
        parms.append(";");
        parms.append(child.getStatus());
        parms.append(";");

        context.reset();

        return parms.toString();
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        StringBuffer encoded = new StringBuffer(parms);

        String owner = CommandStrings.nextToken(encoded);
        String name = CommandStrings.nextToken(encoded);
        String visibility = CommandStrings.nextToken(encoded);
        String constraint = CommandStrings.nextToken(encoded);
        // Direction must be integer text or parseInt throws, and status keeps just the first
        // character of its token.
        int direction = Integer.parseInt(CommandStrings.nextToken(encoded));
        char status = CommandStrings.nextToken(encoded).charAt(0);

        // The lookup uses the name token only, and the owner is applied when the parameter is
        // added below.
        TemplateParameter t = model.getRepository()
                .findTemplateParameter(name);

        t.setVisibility(visibility);
        t.setConstraint(CommandStrings.decodeValue(constraint));
        t.setDirection(direction);
        t.setStatus(status);

        model.addTemplateParameter(t, owner);

        callback.complete(id, null);
    }
}
