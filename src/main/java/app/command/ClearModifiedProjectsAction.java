/*
 * Serves the CLEAR_MODIFIED_PROJECTS command, which sends no state and, on execute, deletes each
 * resource named in the argument through the project controller before answering with the cancel
 * key.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.document.VPSDE;
import app.ide.ProjectController;
import v.text.StringEscape;

public class ClearModifiedProjectsAction implements Command {

    public static final String CLEAR_MODIFIED_NAME = "CLEAR_MODIFIED_PROJECTS";

    @Override
    public String getKey() {
        return CLEAR_MODIFIED_NAME;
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
        // A null or empty argument skips deletion entirely, but the response is still sent.
        if (key != null && key.length() > 0) {
            // Each token of the argument names a resource to delete
            StringBuffer keyBuffer = new StringBuffer(key);
            String resourceName = StringEscape.readToken(keyBuffer);
            ProjectController controller = VPSDE.getInstance().getUmlController().getProjectController();
            // The loop stops only when readToken returns null, so resources are deleted in the
            // order their tokens appear.
            while (resourceName != null) {
                controller.deleteResource(resourceName);
                resourceName = StringEscape.readToken(keyBuffer);
            }
        }
        args.respond(cancelKey, null);
    }

}
