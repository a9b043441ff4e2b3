/*
 * Holds one editable string for a ViewRegistry, starting empty; it is not expandable, and getItems
 * returns null.
 */
package app.diagram8;

import app.entities.ValueModel;

class TextValueModel extends ValueModel {
  String value = "";
  final ViewRegistry owner;

  TextValueModel(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public boolean isExpandable() {
    return false;
  }

  @Override
  public Object[] getItems() {
    return null;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void setValue(Object value) {
    // A non-String argument throws ClassCastException; null is stored and then returned by
    // getValue.
    this.value = (String)value;
  }

}
