/*
 * Routes OPEN_MODEL_ELEMENT_LIST to one of eight action methods, chosen by the first character of
 * the state, 'a' through 'h'. The chosen method runs directly on the calling thread rather than
 * being queued, and the reply follows it. Encoding sends no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OpenModelElementListCommand
  implements Command
{
  public static final String OPEN_MODEL_ELEMENT_LIST_ID = "OPEN_MODEL_ELEMENT_LIST";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';
  private static final char CODE_C = 'c';
  private static final char CODE_D = 'd';
  private static final char CODE_E = 'e';
  private static final char CODE_F = 'f';
  private static final char CODE_G = 'g';
  private static final char CODE_H = 'h';

  @Override
  public String getKey()
  {
    return "OPEN_MODEL_ELEMENT_LIST";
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
    message.markEncoded();
  }

  @Override
  public void execute(CommandCallback callback, String state, String seqNumber)
  {
    // An empty state throws StringIndexOutOfBoundsException here, before any action runs or any
    // reply is sent.
    char opCode = state.charAt(0);
    ExportActions dispatcher = AppRegistry.getInstance().getActions();
    // A letter outside 'a'..'h', for example 'z', matches no case, so no action runs but the null
    // reply is still sent. Letter case matters, so 'A' also falls through.
    switch (opCode)
    {
    case CODE_A:
      dispatcher.openModelElementListForCodeA();
      break;
    case CODE_B:
      dispatcher.openModelElementListForCodeB();
      break;
    case CODE_C:
      dispatcher.openModelElementListForCodeC();
      break;
    case CODE_D:
      dispatcher.openModelElementListForCodeD();
      break;
    case CODE_E:
      dispatcher.openModelElementListForCodeE();
      break;
    case CODE_F:
      dispatcher.openModelElementListForCodeF();
      break;
    case CODE_G:
      dispatcher.openModelElementListForCodeG();
      break;
    case CODE_H:
      dispatcher.openModelElementListForCodeH();
      break;
    }
    callback.reply(seqNumber, null);
  }
}
