package app.diagram.schema;

import app.diagram.model.Owner;

/**
 * A table named by DDL, with its schema when one was written.
 */
public class QualifiedName implements Owner {
  private final String schema;
  private final String name;

  public QualifiedName(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public String getSchema() {
    return schema;
  }

  public String getName() {
    return name;
  }
}
