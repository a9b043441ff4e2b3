package sql.model;

/**
 * A routine read from DDL: its name and its source text.
 */
public abstract class StakeholderEditor {
	protected final Owner owner;
	protected String name;
	protected String source;

	protected StakeholderEditor(Owner owner) {
		this.owner = owner;
	}

	protected abstract String normalizeName(String name);

	protected void setName(String name) {
		this.name = name;
	}

	protected void setSource(String source) {
		this.source = source;
	}
}
