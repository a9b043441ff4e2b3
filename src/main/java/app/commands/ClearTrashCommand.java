package app.commands;

import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the clearing of the trash section of the project.
 *
 * Instances contain a reference to the project store.
 */
public class ClearTrashCommand implements Command {

    public static final String COMMAND_NAME = "clearTrash";

    private ProjectStore store;

    /**
     * Constructor for ClearTrashCommand.
     *
     * @param store project store
     */
    public ClearTrashCommand(ProjectStore store) {
        this.store = store;
    }

    /**
     * Get command name.
     *
     * @return command name
     */
    @Override
    public String getName() {
        return COMMAND_NAME;
    }

    /**
     * Get command body data.
     */
    @Override
    public String encode(CommandContext context) {
        // The body is always null; the context is only reset.
        context.reset();
        return null;
    }

    /**
     * Release a CommandContext
     */
    @Override
    public void release(CommandContext context, String body) {
        context.release();
    }

    /**
     * Execute command.
     *
     * @param callback the object used to notify completion
     * @param body command body data
     * @param id command id
     */
    @Override
    public void execute(CommandCallback callback, String body, String id) {
        // The body is passed to the store unchanged and may be null.
        store.clearTrash(body);

        callback.complete(id, null);
    }
}
