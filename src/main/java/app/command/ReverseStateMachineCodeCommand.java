/*
 * Handles REVERSE_STATE_MACHINE_CODE by calling reverseStateMachineCode on the registry's actions
 * and then replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ReverseStateMachineCodeCommand
  implements Command
{
  public static final String REVERSE_STATE_MACHINE_CODE_ID = "REVERSE_STATE_MACHINE_CODE";

  @Override
  public String getKey()
  {
    return "REVERSE_STATE_MACHINE_CODE";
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
    AppRegistry.getInstance().getActions().reverseStateMachineCode();
    // This is reached only after reverseStateMachineCode returns normally on the calling thread.
    callback.reply(seqNumber, null);
  }
}
