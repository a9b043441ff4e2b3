package sql.model;

/**
 * A user-defined type read from DDL: its name, base type and length.
 */
public abstract class TypeAlias {
	protected String name;
	protected String type;
	protected String length;

	protected void setName(String name) {
		this.name = name;
	}

	protected void setType(String type) {
		this.type = type;
	}

	protected void setLength(String length) {
		this.length = length;
	}

	public abstract String getSource();
}
