/*
 * Holds one column as an ALTER statement restates it. The name and owner are fixed at
 * construction, and the check, collation, nullability, primary key and unique settings are set
 * afterwards by their setters. Of those later settings, only nullability has a getter here.
 */
package app.diagram.schema;

import app.diagram.model.Constrainable;
import app.diagram.model.NamedItem;
import app.diagram.model.Owner;

/**
 * A column changed by DDL.
 */
public class AlterColumnDef extends NamedItem implements Constrainable {
  private final String name;
  private final Owner owner;
  private String check;
  private String collation;
  /**
   * Starts true, so the column counts as nullable until setNullable(false) is called.
   */
  private boolean nullable = true;
  private boolean primaryKey;
  private boolean unique;

  public AlterColumnDef(String name, Owner owner) {
    this.name = name;
    this.owner = owner;
  }

  public String getName() {
    return name;
  }

  public Owner getOwner() {
    return owner;
  }

  public void setCheck(String check) {
    this.check = check;
  }

  public void setCollation(String collation) {
    this.collation = collation;
  }

  public void setNullable(boolean nullable) {
    this.nullable = nullable;
  }

  public void setPrimaryKey(boolean primaryKey) {
    this.primaryKey = primaryKey;
  }

  public void setUnique(boolean unique) {
    this.unique = unique;
  }

  public boolean isNullable() {
    return nullable;
  }
}
