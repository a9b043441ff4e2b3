/*
 * Describes an index created by DDL. Its name and indexed table are fixed at construction, and the
 * unique flag and column list are set afterwards and read back unchanged.
 */
package app.diagram.schema;

/**
 * An index created by DDL on the columns of a table.
 */
public class ProcedureDef {
  private final String name;
  private final QualifiedName table;
  private boolean unique;
  /**
   * Null until setColumns runs; the array is kept by reference, so later changes to it by the
   * caller show through getColumns.
   */
  private String[] columns;

  public ProcedureDef(String name, QualifiedName table) {
    this.name = name;
    this.table = table;
  }

  public void setUnique(boolean unique) {
    this.unique = unique;
  }

  public void setColumns(String[] columns) {
    this.columns = columns;
  }

  public String getName() {
    return name;
  }

  public QualifiedName getTable() {
    return table;
  }

  public boolean isUnique() {
    return unique;
  }

  public String[] getColumns() {
    return columns;
  }
}
