/*
 * Both exclusions are on by default, as isAllowedByDefault relies on.
 */
package diagram.webdiagram;

public class FilterOptions {
  public boolean excludeDeprecated = true;
  public boolean excludeRegistered = true;
}
