/*
 * Supplies the "BPStartEvent" type name on top of EventShape's import behavior.
 */
package app.quavidex.shape;

public class StartEventShape extends EventShape {
  protected String getTypeName() {
    return "BPStartEvent";
  }
}
