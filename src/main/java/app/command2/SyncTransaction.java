/*
 * Holds one transaction string under the action name syncTransaction; it is null until
 * setTransaction runs, and reset and release leave it as set.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class SyncTransaction extends EditorKit {

  private String transaction;

  @Override
  public String getActionName() {
    return "syncTransaction";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setTransaction(String message) {
    this.transaction = message;
  }

  public String getTransaction() {
    return transaction;
  }
}
