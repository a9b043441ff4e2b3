/*
 * Immutable pair of an exporter class name and its enabled flag, held per model type.
 */
package app.registry;

class HandlerEntry
{
  public final String className;

  public final boolean enabled;

  public HandlerEntry(String className, boolean enabled)
  {
    this.className = className;
    this.enabled = enabled;
  }
}
