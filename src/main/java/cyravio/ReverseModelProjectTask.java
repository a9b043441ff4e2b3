package cyravio;

import app.messaging.EditorKit;

/**
 * Reverse code model to model project
 */
public class ReverseModelProjectTask extends EditorKit {
  /**
   * Identify commands by unique name
   */
  @Override
  public String getCommandName() {
    // Commands are identified by this string, so it must differ from the class and package reverse
    // names.
    return "cyravio.ReverseModelProject";
  }

  /**
   * The task carries no state, so both prepare() and reset() are empty.
   */
  @Override
  public void prepare() {
  }

  /**
   * Reset components to initial state
   */
  @Override
  public void reset() {
  }
}
