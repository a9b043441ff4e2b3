/*
 * Handles ONLINE_SUPPORT by calling showOnlineSupport on the registry's actions and then replying
 * with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OnlineSupportCommand
  implements Command
{
  public static final String ONLINE_SUPPORT_ID = "ONLINE_SUPPORT";

  @Override
  public String getKey()
  {
    return "ONLINE_SUPPORT";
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
    AppRegistry.getInstance().getActions().showOnlineSupport();
    // The reply is sent only after showOnlineSupport returns, so if that call throws, no reply
    // goes out.
    callback.reply(seqNumber, null);
  }
}
