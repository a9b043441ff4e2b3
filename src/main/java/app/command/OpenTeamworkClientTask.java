/*
 * A Runnable that holds one option string and, when run, passes it to the project manager's
 * openTeamworkClient.
 */
package app.command;

import app.core.AppRegistry;

class OpenTeamworkClientTask
  implements Runnable
{
  private final String command;

  public OpenTeamworkClientTask(String command)
  {
    this.command = command;
  }

  @Override
  public void run()
  {
    AppRegistry.getInstance().getProjectManager().openTeamworkClient(this.command);
  }
}
