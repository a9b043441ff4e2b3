/*
 * Handles SAVE_PROJECT by asking the project manager to save the current project and then replying
 * with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class SaveProjectCommand
  implements Command
{
  public static final String SAVE_PROJECT_ID = "SAVE_PROJECT";

  @Override
  public String getKey()
  {
    return "SAVE_PROJECT";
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
    AppRegistry.getInstance().getProjectManager().saveProject();
    // The reply waits until saveProject returns on the calling thread.
    callback.reply(seqNumber, null);
  }
}
