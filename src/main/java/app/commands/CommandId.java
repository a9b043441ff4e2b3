package app.commands;

/**
 * The data of a listed command: its id, as the command filter keys its entries.
 */
public interface CommandId {

	String getId();
}
