package app.diagram.model;

/**
 * The description given to a table by an extended property.
 */
public class SchemaRef {
  private final String table;
  private String description;

  public SchemaRef(String table) {
    this.table = table;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getTable() {
    return table;
  }

  public String getDescription() {
    return description;
  }
}
