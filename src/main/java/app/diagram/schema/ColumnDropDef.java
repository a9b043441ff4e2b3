package app.diagram.schema;

/**
 * A column dropped from a table by DDL.
 */
public class ColumnDropDef {
  private final String name;
  private final QualifiedName table;

  public ColumnDropDef(String name, QualifiedName table) {
    this.name = name;
    this.table = table;
  }

  public String getName() {
    return name;
  }

  public QualifiedName getTable() {
    return table;
  }
}
