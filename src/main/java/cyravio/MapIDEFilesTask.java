package cyravio;

import app.messaging.EditorKit;

/**
 * Command task for mapping IDE files
 */
public class MapIDEFilesTask extends EditorKit {
  /**
   * Identify commands by unique name
   */
  @Override
  public String getCommandName() {
    // Commands are identified by this string, so it must stay unique among the registered tasks.
    return "cyravio.MapIDEFiles";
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
