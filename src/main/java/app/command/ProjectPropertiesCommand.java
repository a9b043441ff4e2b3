/*
 * Handles PROJECT_PROPERTIES by calling showProjectProperties on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ProjectPropertiesCommand
  implements Command
{
  public static final String PROJECT_PROPERTIES_ID = "PROJECT_PROPERTIES";

  @Override
  public String getKey()
  {
    return "PROJECT_PROPERTIES";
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
    AppRegistry.getInstance().getActions().showProjectProperties();
    // This is reached only after showProjectProperties returns normally.
    callback.reply(seqNumber, null);
  }
}
