package app.ddl;

/**
 * An index or constraint dropped by DDL; the flags tell which kinds the name may be.
 */
public class SynonymNode {
	private final String name;
	private final ViewNode table;
	private boolean uniqueKey;
	private boolean foreignKey;
	private boolean index;

	public SynonymNode(String name, ViewNode table) {
		this.name = name;
		this.table = table;
	}

	public void setUniqueKey(boolean uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public void setForeignKey(boolean foreignKey) {
		this.foreignKey = foreignKey;
	}

	public void setIndex(boolean index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public ViewNode getTable() {
		return table;
	}

	public boolean isUniqueKey() {
		return uniqueKey;
	}

	public boolean isForeignKey() {
		return foreignKey;
	}

	public boolean isIndex() {
		return index;
	}
}
