package agile.command;

/**
 * A command that is on or off; its value is a Boolean.
 */
public abstract class AbstractToggleCommand extends AbstractCommand {
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
