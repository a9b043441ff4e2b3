package app.ddl;

import app.model.Owner;

/**
 * A table altered or indexed by DDL.
 */
public class ViewNode implements Owner {
	private final String name;

	public ViewNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
