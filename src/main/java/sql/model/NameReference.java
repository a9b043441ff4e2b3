package sql.model;

/**
 * A reference to a table or function by its possibly qualified name.
 */
public abstract class NameReference {
	protected final Owner owner;

	protected NameReference(Owner owner) {
		this.owner = owner;
	}

	protected abstract String normalizeName(String name);

	protected abstract String getSchema();

	public abstract String getTableName();

	protected abstract String getAlias();

	protected abstract boolean isFunction();

	/** Without a type option in the statement there is no type. */
	protected String getSynonymType() {
		return null;
	}
}
