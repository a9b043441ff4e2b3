/*
 * Routes PRINT to one of two print actions, chosen by the first character of the state. The action
 * runs on the calling thread, and then a null reply is sent.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class PrintCommand
  implements Command
{
  public static final String PRINT_ID = "PRINT";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';

  @Override
  public String getKey()
  {
    return "PRINT";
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
    // Only 'a' and 'b' are handled, so a letter such as 'x' skips both actions and goes straight
    // to the reply.
    switch (opCode)
    {
    case CODE_A:
      dispatcher.printForCodeA();
      break;
    case CODE_B:
      dispatcher.printForCodeB();
      break;
    }
    callback.reply(seqNumber, null);
  }
}
