/*
 * Serves the CLEAR_WORKING_COPY command: the argument is parsed as a working-copy path and that
 * resource is removed through the project controller before the cancel-key response.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.document.VPSDE;
import app.workingcopy.WorkingCopyPath;

public class ClearWorkingCopyAction implements Command {

    public static final String CLEAR_WORKING_NAME = "CLEAR_WORKING_COPY";

    @Override
    public String getKey() {
        return CLEAR_WORKING_NAME;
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
        // The whole argument goes to WorkingCopyPath.parse without being split into tokens;
        // anything thrown there stops the response from being sent.
        WorkingCopyPath workingCopyPath = WorkingCopyPath.parse(key, false);
        VPSDE.getInstance().getUmlController().getProjectController().removeResource(workingCopyPath);
        args.respond(cancelKey, null);
    }

}
