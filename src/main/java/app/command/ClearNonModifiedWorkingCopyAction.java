/*
 * Serves the CLEAR_ALL_NON_MODIFIED_WORKING_COPY command: no state is sent either way, and execute
 * ignores its argument, asks the project controller to sync, then answers with the cancel key.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.document.VPSDE;

public class ClearNonModifiedWorkingCopyAction implements Command {

    public static final String CLEAR_ALL_NAME = "CLEAR_ALL_NON_MODIFIED_WORKING_COPY";

    @Override
    public String getKey() {
        return CLEAR_ALL_NAME;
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
        // The response is sent only after sync returns, since both run in sequence on the same
        // thread.
        VPSDE.getInstance().getUmlController().getProjectController().sync();
        args.respond(cancelKey, null);
    }

}
