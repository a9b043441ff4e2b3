/*
 * Sends the translation mode from a TranslationMode context as text and applies it to the model on
 * receipt. encode converts the mode to a string and resets the context. execute parses the string
 * as an int and sets it on the model.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.TranslationMode;
import app.diagram.model.DiagramModel;

/**
* Set the Translation Mode
*/

public class TranslationModeCommand implements Command {
    public static final String NAME = "translationMode";

    private DiagramModel model;

    public TranslationModeCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        TranslationMode command = (TranslationMode) context;

        // The mode travels as decimal text, so a mode of 3 encodes as "3" and execute parses it
        // back to 3.
        String parms = String.valueOf(command.getMode());

        context.reset();

        return parms;
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        // Non-numeric text makes parseInt throw NumberFormatException before the model changes or
        // the callback completes.
        int mode = Integer.parseInt(parms);

        model.setTranslationMode(mode);

        callback.complete(id, null);
    }
}
