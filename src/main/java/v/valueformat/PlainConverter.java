/*
 * Stores the value in the tagged value unchanged and reports kind 0.
 */
package v.valueformat;

import app.model.TaggedValue;

public class PlainConverter implements ValueConverter {
  @Override
  public int getKind() {
    return 0;
  }

  @Override
  public void writeValue(TaggedValue tv, String value) {
    tv.setValue(value);
  }
}
