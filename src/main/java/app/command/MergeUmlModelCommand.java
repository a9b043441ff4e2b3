/*
 * Tells the controller obtained from the registry to merge the UML model, then answers the
 * callback with a null result; the command keeps no state and does not read the command text.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

/**
 * <P>
 * Asks the application controller to merge the UML model.
 * </p>
 */
public class MergeUmlModelCommand implements Command{
    public static final String MERGE_UML_MODEL_ID = "MERGE_UML_MODEL";

    @Override
    public String getKey() {
        return MERGE_UML_MODEL_ID;
    }

    @Override
    public String encodeState(CommandContext context) {
        context.encodeNone();
        return null;
    }

    @Override
    public void decodeState(CommandContext context, String state) {
        context.decodeNone();
    }

    @Override
    public void execute(CommandCallback callback, String commandText, String callbackId) {
        // The callback below is answered only after mergeUmlModel returns.
        AppRegistry.getInstance().getController().mergeUmlModel();
        // simply call callback
        callback.respond(callbackId, null);
    }
}
