/*
 * Stores the value unchanged, like PlainConverter, but reports kind 4.
 */
package v.valueformat;

import app.model.TaggedValue;

public class StringConverter implements ValueConverter {
  @Override
  public int getKind() {
    return 4;
  }

  @Override
  public void writeValue(TaggedValue tv, String value) {
    tv.setValue(value);
  }
}
