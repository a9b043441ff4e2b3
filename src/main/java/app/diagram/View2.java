package app.diagram;

import app.db.model.DbContext;
import app.model.ConnectionInfo;

/**
 * A view read from the database; its columns are read like a table's, without keys of its own.
 */
public class View2 extends DbContext {
	public View2(ConnectionInfo database) {
		super(database);
	}
}
