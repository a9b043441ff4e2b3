/*
 * Exposes a column's owner and name beside one setter for each inline constraint it can take.
 */
package app.diagram.model;

/**
 * A column that takes constraints inline.
 */
public interface Constrainable {
  Owner getOwner();

  String getName();

  void setCheck(String expression);

  void setCollation(String collation);

  void setNullable(boolean nullable);

  void setPrimaryKey(boolean primaryKey);

  void setUnique(boolean unique);
}
