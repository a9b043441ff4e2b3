/*
 * Pairs a table name and a column name, both fixed at construction, with a description that is set
 * afterwards.
 */
package app.diagram.model;

/**
 * The description given to a column by an extended property.
 */
public class ColumnDescription {
  private final String table;
  private final String column;
  /**
   * Stays null until setDescription is called; a later call replaces it.
   */
  private String description;

  public ColumnDescription(String table, String column) {
    this.table = table;
    this.column = column;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getTable() {
    return table;
  }

  public String getColumn() {
    return column;
  }

  public String getDescription() {
    return description;
  }
}
