package app.commands;

import app.command2.AskSelectedProjectPath;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the asking for the currently selected project path.
 */
public class AskSelectedProjectPathCommand implements Command {

    public static final String COMMAND_NAME = "askSelectedProjectPath";

    /**
     * Constructor for AskSelectedProjectPathCommand.
     */
    public AskSelectedProjectPathCommand() {
        // do nothing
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
        // No body is sent; the context is only reset.
        context.reset();
        return null;
    }

    /**
     * Release a CommandContext
     */
    @Override
    public void release(CommandContext context, String projectPath) {
        // The context must be an AskSelectedProjectPath; the body passed to release is taken as
        // the selected path.
        AskSelectedProjectPath askSelectedProjectPath = (AskSelectedProjectPath)context;
        // The path is stored on the context before release, so the asker can read it.
        askSelectedProjectPath.setPath(projectPath);
        askSelectedProjectPath.release();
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
        // Nothing is done besides reporting completion with no result.
        callback.complete(id, null);
    }

}
