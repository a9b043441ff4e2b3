package agile.command;

import app.entities.CommandAction;

/**
 * A command of a plug-in or a ribbon button; its buttons hear of each change. Its name is its
 * text.
 */
public abstract class AbstractCommand extends CommandAction {
    public String getText() {
        return null;
    }

    @Override
    public String getName() {
        return getText();
    }

    @Override
    public void initialize() {
    }

    /**
     * Tells the buttons that show the command that it changed.
     */
    protected void fireChanged() {
        fireUpdate();
    }
}
