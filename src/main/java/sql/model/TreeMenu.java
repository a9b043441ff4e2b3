package sql.model;

/**
 * A key or check constraint read from DDL, with the columns and the table it refers to.
 * Rules use the java.sql.DatabaseMetaData importedKey numbers.
 */
public abstract class TreeMenu {
	protected final Owner owner;
	private String name;
	private String referenceText;

	protected TreeMenu(Owner owner) {
		this.owner = owner;
	}

	protected String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	protected void setReferenceText(String referenceText) {
		this.referenceText = referenceText;
	}

	/** Without an ON DELETE clause the rule is NO ACTION. */
	protected short getDeleteRule() {
		return 3;
	}

	/** Without an ON UPDATE clause the rule is NO ACTION. */
	protected short getUpdateRule() {
		return 3;
	}

	protected abstract String[] getColumns();

	protected abstract String getConstraintName();

	protected abstract String getReferencedTable();

	protected abstract String[] getReferencedColumns();

	protected abstract String getReferenceName();

	protected abstract String getRemarks();

	public abstract boolean isUnique();

	public abstract boolean isForeignKey();

	public abstract boolean isPrimaryKey();

	protected abstract boolean isColumnReference();

	public abstract boolean isCheck();

	protected abstract String getCheckExpression();
}
