/*
 * A Runnable that asks the view manager to run selectAllForCodeA. SelectAllCommand queues it for
 * op code 'a'.
 */
package app.command;

import app.core.AppRegistry;

class SelectAllPrimaryTask
  implements Runnable
{
  final SelectAllCommand owner;

  SelectAllPrimaryTask(SelectAllCommand owner)
  {
    this.owner = owner;
  }

  @Override
  public void run()
  {
    AppRegistry.getInstance().getViewManager().selectAllForCodeA();
  }
}
