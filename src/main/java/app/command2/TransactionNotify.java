/*
 * Holds one boolean under the action name transactionNotify; it reads false until setEnabled runs,
 * and reset and release leave it as set.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class TransactionNotify extends EditorKit {

  private boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public String getActionName() {
    return "transactionNotify";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}
