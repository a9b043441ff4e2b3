/*
 * A Runnable that, when run, calls selectAll on the registry's diagram editor on whichever thread
 * invokes it.
 */
package app.command;

import app.core.AppRegistry;

class SelectAllRunnable implements Runnable {
  final SelectAllCommand owner;
  
  SelectAllRunnable(SelectAllCommand owner) {
    this.owner = owner;
  }
  
  @Override
  public void run() {
    AppRegistry.getInstance().getDiagramEditor().selectAll();
  }
}
