package app.ixmezo;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of reversing a database file.
 */
public class ReverseOptions {

	// the schema that will be built as the file is parsed
	private app.model.ConnectionInfo schema;
	/**
	 * any informational, warning or error messages that were generated during reverse engineering
	 */
	private List messages;

	/**
	 * Stays false unless a parser calls setFailed.
	 */
	private boolean failed = false;
	private String sourceName;
	private String[] paths;

	/**
	 * Each call starts a new empty schema for the given database type.
	 */
	public ReverseOptions(int databaseType) {
		schema = new app.model.ConnectionInfo();
		schema.setDatabaseType(databaseType);
		messages = new ArrayList();
	}

	public app.model.ConnectionInfo getSchema() {
		return schema;
	}

	public boolean isFailed() {
		return failed;
	}

	/**
	 * Indicates that the reverse engineering could not finish.
	 * 
	 * @param failure true or false
	 */
	public void setFailed(boolean failure) {
		this.failed = failure;
	}

	public void setSourceName(String name) {
		this.sourceName = name;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	public String[] getPaths() {
		return paths;
	}

	public void setPaths(String[] paths) {
		this.paths = paths;
	}

	/**
	 * Adds an informational, warning or error message to the message list.
	 */
	public void addMessage(String message) {
		messages.add(message);
	}

	/**
	 * Returns the list of messages.
	 */
	public String[] getMessages() {
		// Returns a copy, so callers cannot change the stored messages.
		String[] result = new String[messages.size()];
		messages.toArray(result);
		return result;
	}
}
