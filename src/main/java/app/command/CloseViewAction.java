/*
 * Serves the CLOSE_VIEW command, which carries no state; execute parses its argument as an int
 * view key and asks the registry's diagram manager to close that view.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

public class CloseViewAction implements Command {

    public static final String CLOSE_VIEW_NAME = "CLOSE_VIEW";

    @Override
    public String getKey() {
        return CLOSE_VIEW_NAME;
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
        // A non-numeric or null argument makes parseInt throw before closeView is reached.
        int viewKey = Integer.parseInt(key);
        AppRegistry.getInstance().getDiagramManager().closeView(viewKey);
    }

}
