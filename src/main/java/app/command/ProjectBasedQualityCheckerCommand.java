/*
 * Handles PROJECT_BASED_QUALITY_CHECKER by calling showProjectBasedQualityChecker on the
 * registry's actions and then replying with no payload. Encoding and decoding only mark the
 * context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ProjectBasedQualityCheckerCommand
  implements Command
{
  public static final String PROJECT_BASED_QUALITY_CHECKER_ID = "PROJECT_BASED_QUALITY_CHECKER";

  @Override
  public String getKey()
  {
    return "PROJECT_BASED_QUALITY_CHECKER";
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
    AppRegistry.getInstance().getActions().showProjectBasedQualityChecker();
    // The reply is sent only after the checker call returns normally on this thread.
    callback.reply(seqNumber, null);
  }
}
