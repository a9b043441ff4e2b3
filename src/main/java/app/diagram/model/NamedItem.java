package app.diagram.model;

import app.diagram.schema.TokenText;

/**
 * Something that has a data type: a column or a parameter.
 */
public abstract class NamedItem {
  private String typeName;
  private String length;
  private String scale;

  /** The type name as written, without its quotes. */
  public String normalizeName(String name) {
    return TokenText.unquote(name, false);
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public void setLength(String length) {
    this.length = length;
  }

  public void setScale(String scale) {
    this.scale = scale;
  }

  public String getTypeName() {
    return typeName;
  }

  public String getLength() {
    return length;
  }

  public String getScale() {
    return scale;
  }
}
