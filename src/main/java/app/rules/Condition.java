package app.rules;

/**
 * A condition column of a rule family table: its name heads two columns, the name and the value
 * each case gives it.
 */
public abstract class Condition {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
