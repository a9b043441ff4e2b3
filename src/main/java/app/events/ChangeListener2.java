/*
 * Receives property changes keyed by PropertyKey, with an optional animation flag.
 */
package app.events;

import app.property.PropertyKey;

public interface ChangeListener2
{
  public void onChange(PropertyKey key, Object value);

  public void onChangeAnimated(PropertyKey key, Object value, boolean animate);
}
