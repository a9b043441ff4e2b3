/*
 * Holds one key or check of a table read from DDL: the constrained columns and owning table fixed
 * at construction, then a name, kind flags and, by kind, a check condition or the referenced table
 * and columns. The kind flags are separate booleans, all false until set, so the code reading it
 * chooses the kind by testing them.
 */
package app.ddl;

import app.model.Owner;

/**
 * A key or check over columns of a table read from DDL.
 */
public class ConstraintDef {
	private final String[] columns;
	private final Owner owner;
	private String name;
	private boolean primaryKey;
	private boolean unique;
	private boolean foreignKey;
	private boolean check;
	private String checkCondition;
	/**
	 * Both stay null until set; the arrays are stored as given, not copied, so later changes to
	 * the caller's array show here.
	 */
	private String referencedTable;
	private String[] referencedColumns;

	public ConstraintDef(String[] columns, Owner owner) {
		this.columns = columns;
		this.owner = owner;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrimaryKey(boolean primaryKey) {
		this.primaryKey = primaryKey;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public void setForeignKey(boolean foreignKey) {
		this.foreignKey = foreignKey;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public void setCheckCondition(String checkCondition) {
		this.checkCondition = checkCondition;
	}

	public void setReferencedTable(String referencedTable) {
		this.referencedTable = referencedTable;
	}

	public void setReferencedColumns(String[] referencedColumns) {
		this.referencedColumns = referencedColumns;
	}

	public String[] getColumns() {
		return columns;
	}

	public Owner getOwner() {
		return owner;
	}

	public String getName() {
		return name;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	public boolean isUnique() {
		return unique;
	}

	public boolean isForeignKey() {
		return foreignKey;
	}

	public boolean isCheck() {
		return check;
	}

	public String getCheckCondition() {
		return checkCondition;
	}

	public String getReferencedTable() {
		return referencedTable;
	}

	public String[] getReferencedColumns() {
		return referencedColumns;
	}
}
