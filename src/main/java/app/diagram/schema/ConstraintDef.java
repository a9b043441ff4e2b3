package app.diagram.schema;

import app.diagram.model.Owner;

/**
 * A table whose columns DDL lists, named with its schema when one was written.
 */
public class ConstraintDef implements Owner {
  private final String schema;
  private final String name;

  public ConstraintDef(String schema, String name) {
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
