/*
 * Handles ONLINE_USER_GUIDE by calling showOnlineUserGuide on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OnlineUserGuideCommand
  implements Command
{
  public static final String ONLINE_USER_GUIDE_ID = "ONLINE_USER_GUIDE";

  @Override
  public String getKey()
  {
    return "ONLINE_USER_GUIDE";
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
    AppRegistry.getInstance().getActions().showOnlineUserGuide();
    // This runs on the caller's thread after the action returns, so if the action throws, no reply
    // is sent.
    callback.reply(seqNumber, null);
  }
}
