/*
 * Serves the CLOSE_MODEL command, which sends no state; on execute it closes the model and clears
 * the diagram manager unless the app status reports busy.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

public class CloseModelAction implements Command {

    public static final String CLOSE_MODEL_NAME = "CLOSE_MODEL";

    @Override
    public String getKey() {
        return CLOSE_MODEL_NAME;
    }

    @Override
    public String encodeState(CommandContext params) {
        params.onEncoded();
        return null;
    }

    @Override
    public void decodeState(CommandContext params, String state) {
        params.onDecoded();
    }

    @Override
    public void execute(CommandCallback args, String key, String cancelKey) {
        // When busy, nothing is closed, but the response below is still sent with no payload.
        if (!AppRegistry.getInstance().getStatus().isBusy()) {
            AppRegistry.getInstance().getModelManager().closeModel();
            AppRegistry.getInstance().getDiagramManager().clear();
        }
        args.respond(cancelKey, null);
    }

}
