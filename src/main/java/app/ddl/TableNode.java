package app.ddl;

import app.model.Owner;

/**
 * A table created by DDL.
 */
public class TableNode implements Owner {
	private final String name;

	public TableNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
