package app.model;

/**
 * A column that takes constraints inline.
 */
public interface Constrainable {
	String getName();

	Owner getOwner();

	void setCheck(String expression);

	void setDefaultValue(String value);

	void setNullable(boolean nullable);

	void setPrimaryKey(boolean primaryKey);

	void setUnique(boolean unique);
}
