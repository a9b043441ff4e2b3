package app.commands;

import app.command2.StringPairThirteenth;
import app.model.Codec;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the UV tag.
 *
 * Instances contain a reference to the project store.
 */
public class ProjectEntryCommand implements Command {

    public static final String COMMAND_NAME = "uv";

    private ProjectStore store;

    /**
     * Constructor for ProjectEntryCommand.
     *
     * @param store project store
     */
    public ProjectEntryCommand(ProjectStore store) {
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
        // The context must be a StringPairThirteenth; any other context type throws
        // ClassCastException.
        StringPairThirteenth data = (StringPairThirteenth)context;

        StringBuffer sb = new StringBuffer(";");
        sb.append(data.getKey()); sb.append(";");
        // Only the value is passed through Codec; the key is written as it stands.
        sb.append(Codec.encode(data.getValue()));

        context.reset();

        return sb.toString();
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
        // Splits at the first ';' only, so later semicolons stay in the file data. If no ';' is
        // present, index is -1 and substring throws.
        int index = body.indexOf(";");
        String pathToFile = body.substring(0, index);
        String fileData = body.substring(index + 1);

        // Stores the file data in the trash under the path, as received, without decoding.
        store.getTrash().put(pathToFile, fileData);

        callback.complete(id, null);
    }
}
