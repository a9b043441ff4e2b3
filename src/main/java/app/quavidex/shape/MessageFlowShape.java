package app.quavidex.shape;

/**
 * Message flows need no mapping beyond the type name, so the simple base handles everything.
 */
public class MessageFlowShape extends SimpleShapeBase {

  protected String getTypeName() {
    return "BPMessageFlow";
  }
}
