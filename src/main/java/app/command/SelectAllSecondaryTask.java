/*
 * A Runnable that asks the view manager to run selectAllForCodeB. SelectAllCommand queues it for
 * op code 'b'.
 */
package app.command;

import app.core.AppRegistry;

class SelectAllSecondaryTask
  implements Runnable
{
  final SelectAllCommand owner;

  SelectAllSecondaryTask(SelectAllCommand owner)
  {
    this.owner = owner;
  }

  @Override
  public void run()
  {
    AppRegistry.getInstance().getViewManager().selectAllForCodeB();
  }
}
