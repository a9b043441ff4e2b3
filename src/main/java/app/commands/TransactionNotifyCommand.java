/*
 * Switches transaction notifications on or off for the model. encode sends the enabled flag from a
 * TransactionNotify context as boolean text. execute decodes that text and applies it to the
 * model's transaction store.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.TransactionNotify;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;

/**
* Enable the receipt of Transaction Notify
*/

public class TransactionNotifyCommand implements Command {

    public static final String NAME = "transactionNotify";

    private DiagramModel model;

    public TransactionNotifyCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        TransactionNotify command = (TransactionNotify)context;

        context.reset();

        // The flag travels in CommandStrings' boolean text form, which is the counterpart of
        // decodeBoolean in execute.
        return CommandStrings.encodeBoolean(command.isEnabled());
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {

        boolean enable = CommandStrings.decodeBoolean(parms);

        // The setting applies to the model's transactions as a whole, not to any single
        // transaction.
        model.getTransactions().setNotifyEnabled(enable);

        callback.complete(id, null);
    }
}
