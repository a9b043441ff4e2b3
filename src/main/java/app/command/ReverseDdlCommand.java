/*
 * Handles REVERSE_DDL by calling reverseDdl on the registry's actions and then replying with no
 * payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ReverseDdlCommand
  implements Command
{
  public static final String REVERSE_DDL_ID = "REVERSE_DDL";

  @Override
  public String getKey()
  {
    return "REVERSE_DDL";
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
    AppRegistry.getInstance().getActions().reverseDdl();
    // The reply is sent only after reverseDdl returns on this thread.
    callback.reply(seqNumber, null);
  }
}
