/*
 * Strategy for writing imported text into a TaggedValue, where each implementation reports an
 * integer kind.
 */
package v.valueformat;

import app.model.TaggedValue;

public abstract interface ValueConverter {
  public abstract int getKind();

  public abstract void writeValue(TaggedValue taggedValue, String value);
}
