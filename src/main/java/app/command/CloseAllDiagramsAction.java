/*
 * Serves the CLOSE_ALL_DIAGRAMS command, which carries no state and on execute tells the
 * registry's diagram manager to close all diagrams.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

public class CloseAllDiagramsAction implements Command {

    public static final String CLOSE_ALL_NAME = "CLOSE_ALL_DIAGRAMS";

    @Override
    public String getKey() {
        return CLOSE_ALL_NAME;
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
        // Both key arguments are ignored; the only action is the closeAllDiagrams call.
        AppRegistry.getInstance().getDiagramManager().closeAllDiagrams();
    }

}
