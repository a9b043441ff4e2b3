/*
 * Collects what a DDL column definition states. The name and owner are fixed at construction, and
 * the constraint flags, collation, computed expression, default and identity are filled in by
 * setters as each clause is read. Every setting except collation has a getter, so a consumer
 * should read the column only after all of its setters have run.
 */
package app.diagram.schema;

import app.diagram.model.Constrainable;
import app.diagram.model.NamedItem;
import app.diagram.model.Owner;

/**
 * A column read from DDL.
 */
public class ColumnDef extends NamedItem implements Constrainable {
  private final String name;
  private final Owner owner;
  private String check;
  private String collation;
  /**
   * Starts true, so a column is nullable unless setNullable(false) records otherwise.
   */
  private boolean nullable = true;
  private boolean primaryKey;
  private boolean unique;
  /**
   * The three strings below stay null until their setters run, so a null from their getters means
   * no value was set, or null was passed.
   */
  private String computed;
  private String defaultValue;
  private String identity;

  public ColumnDef(String name, Owner owner) {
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

  public void setComputed(String computed) {
    this.computed = computed;
  }

  /**
   * Stores into defaultValue, which getDefaultValue returns; the setter and getter names differ.
   */
  public void setDefault(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public void setIdentity(String identity) {
    this.identity = identity;
  }

  public String getCheck() {
    return check;
  }

  public boolean isNullable() {
    return nullable;
  }

  public boolean isPrimaryKey() {
    return primaryKey;
  }

  public boolean isUnique() {
    return unique;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public String getIdentity() {
    return identity;
  }

  public String getComputed() {
    return computed;
  }
}
