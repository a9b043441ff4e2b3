/*
 * A Runnable that, when run, calls deselectAll on the registry's diagram editor on the calling
 * thread.
 */
package app.command;

import app.core.AppRegistry;

class DeselectAllRunnable implements Runnable {
  final SelectAllCommand owner;
  
  DeselectAllRunnable(SelectAllCommand owner) {
    this.owner = owner;
  }
  
  @Override
  public void run() {
    AppRegistry.getInstance().getDiagramEditor().deselectAll();
  }
}
