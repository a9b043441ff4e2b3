/*
 * Routes PLUGIN to one of two action methods, chosen by the first character of the state. The call
 * runs on the calling thread, and then a null reply is sent.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class PluginCommand
  implements Command
{
  public static final String PLUGIN_ID = "PLUGIN";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';

  @Override
  public String getKey()
  {
    return "PLUGIN";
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
    // An empty state throws StringIndexOutOfBoundsException before any reply is sent.
    char opCode = state.charAt(0);
    ExportActions dispatcher = AppRegistry.getInstance().getActions();
    // Only 'a' and 'b' trigger an action, and any other letter, such as 'c', does nothing but
    // still gets the reply.
    switch (opCode)
    {
    case CODE_A:
      dispatcher.pluginForCodeA();
      break;
    case CODE_B:
      dispatcher.pluginForCodeB();
      break;
    }
    callback.reply(seqNumber, null);
  }
}
