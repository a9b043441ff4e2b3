/*
 * Holds a name split into an optional prefix and a simple name, plus the qualified-naming flag.
 */
package app.sheet.api;

public class NameParts {
  public final boolean qualified;
  public final String prefix;
  public final String name;

  public NameParts(boolean qualified, String prefix, String name) {
    this.qualified = qualified;
    this.prefix = prefix;
    this.name = name;
  }
}
