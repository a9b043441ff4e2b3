package app.messaging;

import app.protocol.CommandContext;

/**
 * State a task of the protocol sends, named by its command; {@link #reset()} runs once it has
 * been encoded, and it holds nothing to free once answered.
 */
public abstract class EditorKit implements CommandContext {

    public abstract String getCommandName();

    public abstract void prepare();

    @Override
    public void release() {
    }
}
