/*
 * Sends a property parameter as semicolon-delimited text and rebuilds it from that text on
 * receipt. encode casts the context to CreatePropertyParameter and writes nine fields in a fixed
 * order, each followed by ';'. It then resets the context. execute reads the tokens back in the
 * same order and fetches the parameter by name from the model's repository. It copies the values
 * onto that parameter, adds it under the named owner and completes the callback with no result.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.CreatePropertyParameter;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;
import app.diagram.model.PropertyParameter;

/**
* PropertyParameter Creation Command
*/

public class CreatePropertyParameterCommand implements Command {
    public static final String NAME = "createPropertyParameter";

    private DiagramModel model;

    public CreatePropertyParameterCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        CreatePropertyParameter command = (CreatePropertyParameter)context;
        PropertyParameter child = command.getElement();

        // This field order is the wire format, and execute reads the tokens by position, so any
        // field that is added, removed or moved must be changed there as well. Default value and
        // constraint pass through encodeValue, while the other fields are appended as their plain
        // string forms.
        StringBuffer parms = new StringBuffer(100);

        parms.append(child.getOwner().getName());
        parms.append(";");
        parms.append(child.getName());
        parms.append(";");
        parms.append(child.getVisibility());
        parms.append(";");
        parms.append(child.getKind());
        parms.append(";");
        parms.append(child.getMultiplicity());
        parms.append(";");
        parms.append(CommandStrings.encodeValue(child.getDefaultValue()));
        parms.append(";");
        parms.append(CommandStrings.encodeValue(child.getConstraint()));
        parms.append(";");
        parms.append(child.getDirection());
        parms.append(";");
        parms.append(child.getStatus());
        parms.append(";");

        // The context is reset only after every field has been read from the element.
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
        // Kind, multiplicity and direction must be decimal integer text, or parseInt throws
        // NumberFormatException before the model is touched. Status keeps only the first character
        // of its token, and an empty token makes charAt throw.
        int kind = Integer.parseInt(CommandStrings.nextToken(encoded));
        int mult = Integer.parseInt(CommandStrings.nextToken(encoded));
        String defValue = CommandStrings.nextToken(encoded);
        String constraint = CommandStrings.nextToken(encoded);
        int direction = Integer.parseInt(CommandStrings.nextToken(encoded));
        char status = CommandStrings.nextToken(encoded).charAt(0);

        // The parameter is looked up by name alone, and the owner token is used only when the
        // parameter is added to the model.
        PropertyParameter p = model.getRepository()
                .findPropertyParameter(name);

        p.setVisibility(visibility);
        p.setKind(kind);
        p.setMultiplicity(mult);
        p.setDefaultValue(CommandStrings.decodeValue(defValue));
        p.setConstraint(CommandStrings.decodeValue(constraint));
        p.setDirection(direction);
        p.setStatus(status);

        model.addPropertyParameter(p, owner);

        callback.complete(id, null);
    }
}
