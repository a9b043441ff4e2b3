/*
 * Deferred step of AttributeMenu.openQualifier: calls enterFirstChild on the Qualifier panel once
 * the event queue reaches it. The owner menu is kept, but run uses only the panel.
 */
package app.diagram.menu;

import app.model.ui.ModelContainer;

class QualifierSelectTask implements Runnable {

  final AttributeMenu owner;
  final ModelContainer panel;
  QualifierSelectTask(AttributeMenu owner, ModelContainer panel) {
    this.owner = owner;
    this.panel = panel;
  }
  
  @Override
  public void run() {
    this.panel.enterFirstChild();
  }
}
