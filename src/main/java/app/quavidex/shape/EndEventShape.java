package app.quavidex.shape;

/**
 * End events reuse the event mapping and differ only in their type name.
 */
public class EndEventShape extends EventShape {
  protected String getTypeName() {
    return "BPEndEvent";
  }
}
