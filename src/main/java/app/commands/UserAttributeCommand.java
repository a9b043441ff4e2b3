/*
 * Sets one key/value user attribute on the model's transactions. encode writes key;value from a
 * StringPairFourteenth context, passing the value through encodeValue. execute splits the
 * parameter string at the first ';' and hands both halves to setUserAttribute before completing
 * the callback.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.StringPairFourteenth;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;

/**
* Set a UserAttribute
*/

public class UserAttributeCommand implements Command {
    public static final String NAME = "uA";

    private DiagramModel model;

    public UserAttributeCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        StringPairFourteenth obj = (StringPairFourteenth)context;

        StringBuffer parms = new StringBuffer(50);

        // The key is appended without encoding, so a ';' inside a key would shift the split point
        // that execute uses.
        parms.append(obj.getKey());
        parms.append(";");
        parms.append(CommandStrings.encodeValue(obj.getValue()));

        context.reset();

        return parms.toString();
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        // Splitting at the first ';' lets the value contain semicolons but not the key. For
        // example, "color;a;b" gives index 5, key "color" and value "a;b". With no ';' at all,
        // indexOf returns -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
        int index = parms.indexOf(";");

        String key = parms.substring(0, index);
        String value = parms.substring(index+1);

        model.getTransactions().setUserAttribute(key, value);

        callback.complete(id, null);
    }
}
