/*
 * Asks for a transaction by its identifier and returns that transaction as the reply. encode sends
 * the identifier from a SyncTransaction context as the whole parameter string. execute looks the
 * transaction up in the model and completes the callback with it, encoded through encodeValue.
 */
package app.commands;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.command2.SyncTransaction;
import app.diagram.model.CommandStrings;
import app.diagram.model.DiagramModel;
import app.diagram.model.Transaction;

/**
* Get a synchronized transaction
*/

public class SyncTransactionCommand implements Command {
    public static final String NAME = "syncTransaction";

    private DiagramModel model;

    public SyncTransactionCommand(DiagramModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String encode(CommandContext context) {
        SyncTransaction command = (SyncTransaction) context;
        // This local id is the transaction identifier, not the request id that execute receives.
        String id = command.getTransaction();

        context.reset();

        return id;
    }

    @Override
    public void release(CommandContext context, String parms) {
        context.release();
    }

    @Override
    public void execute(CommandCallback callback, String parms, String id) {
        // get the provided transaction ID

        String tkID = parms;

        // tkID chooses the transaction, while id only routes the reply. Unlike the other commands
        // here, the callback completes with a result rather than null.
        Transaction t = model.getTransaction(tkID);

        callback.complete(id, CommandStrings.encodeValue(t));
    }
}
