package app.diagram.schema;

/**
 * A schema created by DDL.
 */
public class SchemaDef {
  private final String name;

  public SchemaDef(String name) {
    this.name = name;
  }
}
