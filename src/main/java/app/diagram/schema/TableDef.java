/*
 * Records a table that DDL alters, with a plain name, a qualified name and a modified flag set
 * later; none of these has a getter.
 */
package app.diagram.schema;

/**
 * A table changed by DDL.
 */
public class TableDef {
  private final String name;
  private final QualifiedName table;
  private boolean modified;

  public TableDef(String name, QualifiedName table) {
    this.name = name;
    this.table = table;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }
}
