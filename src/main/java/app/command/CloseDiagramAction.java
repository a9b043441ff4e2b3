/*
 * Serves the CLOSE_DIAGRAM command: encodeState writes a CloseDiagramMessage's diagram index as
 * decimal text, and execute parses that number from its argument and closes the matching diagram.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.message.CloseDiagramMessage;
import app.core.AppRegistry;

public class CloseDiagramAction implements Command {

    public static final String CLOSE_DIAGRAM_NAME = "CLOSE_DIAGRAM";

    @Override
    public String getKey() {
        return CLOSE_DIAGRAM_NAME;
    }

    @Override
    public String encodeState(CommandContext params) {
        CloseDiagramMessage closeDiagramMessage = (CloseDiagramMessage) params;
        String state = String.valueOf(closeDiagramMessage.getDiagramIndex());
        params.onEncoded();
        return state;
    }

    @Override
    public void decodeState(CommandContext params, String state) {
        params.onDecoded();
    }

    @Override
    public void execute(CommandCallback args, String key, String cancelKey) {
        // The argument must be a plain decimal int, so an index of 4 encoded as "4" closes diagram
        // 4; other text throws NumberFormatException.
        int diagramIndex = Integer.parseInt(key);
        AppRegistry.getInstance().getDiagramManager().closeDiagram(diagramIndex);
        args.respond(cancelKey, null);
    }

}
