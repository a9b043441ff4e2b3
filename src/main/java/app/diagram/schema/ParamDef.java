package app.diagram.schema;

import app.diagram.model.NamedItem;

/**
 * A parameter of a function read from DDL.
 */
public class ParamDef extends NamedItem {
  private final FunctionDef function;
  private String name;

  public ParamDef(FunctionDef function) {
    this.function = function;
  }

  public void setName(String name) {
    this.name = name;
  }
}
