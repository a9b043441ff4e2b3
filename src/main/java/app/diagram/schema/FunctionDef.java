package app.diagram.schema;

/**
 * A function created by DDL, with its source text.
 */
public class FunctionDef {
  private final String schema;
  private final String name;
  private String source;

  public FunctionDef(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
