/*
 * Serves the BOOKMARK_SELECTION command, which sends no state either way and, when executed,
 * queues a BookmarkSelectionTask on the Swing event thread before answering.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import javax.swing.SwingUtilities;

public class BookmarkSelectionAction implements Command {

    public static final String BOOKMARK_SELECTION_NAME = "BOOKMARK_SELECTION";

    @Override
    public String getKey() {
        return BOOKMARK_SELECTION_NAME;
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
        // invokeLater only queues the task, so the response below is sent before the selection is
        // bookmarked.
        SwingUtilities.invokeLater(new BookmarkSelectionTask(this));

        args.respond(cancelKey, null);
    }

}
