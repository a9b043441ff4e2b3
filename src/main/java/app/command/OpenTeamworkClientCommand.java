/*
 * Reads one option token from the state and hands it to an OpenTeamworkClientTask, which passes it
 * to the project manager. Encoding and decoding only mark the context.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import javax.swing.SwingUtilities;

public class OpenTeamworkClientCommand
  implements Command
{
  public static final String OPEN_TEAMWORK_CLIENT_ID = "OPEN_TEAMWORK_CLIENT";

  @Override
  public String getKey()
  {
    return "OPEN_TEAMWORK_CLIENT";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    message.markEncoded();
    return null;
  }

  @Override
  public void decodeState(CommandContext message, String state)
  {
    message.markDecoded();
  }

  @Override
  public void execute(CommandCallback callback, String state, String seqNumber)
  {
    StringBuffer val = new StringBuffer(state);
    String option = StringEscape.readToken(val);
    Runnable task = new OpenTeamworkClientTask(option);
    // On the Swing event thread the task runs at once, so it finishes before the reply. On any
    // other thread it is queued, and the reply may go out before it runs.
    if (SwingUtilities.isEventDispatchThread())
    {
      task.run();
    }
    else
    {
      SwingUtilities.invokeLater(task);
    }
    callback.reply(seqNumber, null);
  }
}
