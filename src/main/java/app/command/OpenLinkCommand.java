/*
 * Handles OPEN_LINK by calling openLink on the registry's actions and then replying with no
 * payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OpenLinkCommand
  implements Command
{
  public static final String OPEN_LINK_ID = "OPEN_LINK";

  @Override
  public String getKey()
  {
    return "OPEN_LINK";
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
    AppRegistry.getInstance().getActions().openLink();
    // This is reached only after openLink returns normally.
    callback.reply(seqNumber, null);
  }
}
