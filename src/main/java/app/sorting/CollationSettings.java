package app.sorting;

import java.text.Collator;

/**
 * How names are ordered: by the default locale's collator, which is always on.
 */
public class CollationSettings {

  public static boolean isEnabled() {
    return true;
  }

  public static Collator getCollator() {
    return Collator.getInstance();
  }
}
