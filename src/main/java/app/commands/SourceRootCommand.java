package app.commands;

import app.command2.StringOnlyFirst;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the UU tag.
 *
 * Instances contain a reference to the project store.
 */
public class SourceRootCommand implements Command {

    /**
     * Wire name under which this command is registered and dispatched.
     */
    public static final String COMMAND_NAME = "uu";

    private ProjectStore store;

    /**
     * Constructor for SourceRootCommand.
     *
     * @param store project store
     */
    public SourceRootCommand(ProjectStore store) {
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
        // The context must be a StringOnlyFirst; any other context type throws ClassCastException
        // here.
        StringOnlyFirst data = (StringOnlyFirst)context;

        // The key is read before reset, because reset clears the context's state.
        String body = data.getKey();
        data.reset();

        return body;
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
        // The body is used as the trash key as it stands, with no decoding.
        store.getTrash().remove(body);

        // Completion is reported with no result, whether or not the key was present.
        callback.complete(id, null);
    }
}
