/*
 * Supplies the "Choice" type name to the shared simple-shape import logic.
 */
package app.quavidex.shape;

public class ChoiceShape extends SimpleShapeBase {

  protected String getTypeName() {
    return "Choice";
  }
}
