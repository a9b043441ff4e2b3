/*
 * Handles PROJECT_PUBLISHER by calling showProjectPublisher on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ProjectPublisherCommand
  implements Command
{
  public static final String PROJECT_PUBLISHER_ID = "PROJECT_PUBLISHER";

  @Override
  public String getKey()
  {
    return "PROJECT_PUBLISHER";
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
    AppRegistry.getInstance().getActions().showProjectPublisher();
    // This is reached only after showProjectPublisher returns normally.
    callback.reply(seqNumber, null);
  }
}
