/*
 * Holds one int mode under the action name translationMode; it reads 0 until setMode runs, and the
 * empty reset and release keep it.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class TranslationMode extends EditorKit {

  private int mode;

  @Override
  public String getActionName() {
    return "translationMode";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setMode(int selectedItem) {
    this.mode = selectedItem;
  }

  public int getMode() {
    return mode;
  }
}
