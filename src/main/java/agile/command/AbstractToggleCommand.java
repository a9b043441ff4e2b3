package agile.command;

/**
 * A command that is on or off.
 */
public abstract class AbstractToggleCommand extends AbstractCommand {
}
