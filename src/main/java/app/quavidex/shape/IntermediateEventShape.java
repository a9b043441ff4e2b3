package app.quavidex.shape;

/**
 * Intermediate events reuse the event mapping and differ only in their type name.
 */
public class IntermediateEventShape extends EventShape {
  protected String getTypeName() {
    return "BPIntermediateEvent";
  }
}
