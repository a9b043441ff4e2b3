/*
 * Routes REPORT to one of eight report actions, chosen by the first character of the state. The
 * action runs on the calling thread before the null reply, and encoding sends no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ReportCommand
  implements Command
{
  public static final String REPORT_ID = "REPORT";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';
  private static final char CODE_D = 'd';
  private static final char CODE_E = 'e';
  private static final char CODE_F = 'f';
  private static final char CODE_G = 'g';
  private static final char CODE_H = 'h';
  private static final char CODE_I = 'i';

  @Override
  public String getKey()
  {
    return "REPORT";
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
    // An empty state throws StringIndexOutOfBoundsException here, so neither a report action nor
    // the reply happens.
    char opCode = state.charAt(0);
    ExportActions exportActions = AppRegistry.getInstance().getActions();
    // The handled letters are 'a', 'b' and 'd' through 'i'. 'c', or any other letter, matches no
    // case and only the reply is sent. For example, 'f' runs reportForCodeF.
    switch (opCode)
    {
    case CODE_A:
      exportActions.reportForCodeA();
      break;
    case CODE_B:
      exportActions.reportForCodeB();
      break;
    case CODE_D:
      exportActions.reportForCodeD();
      break;
    case CODE_E:
      exportActions.reportForCodeE();
      break;
    case CODE_F:
      exportActions.reportForCodeF();
      break;
    case CODE_G:
      exportActions.reportForCodeG();
      break;
    case CODE_H:
      exportActions.reportForCodeH();
      break;
    case CODE_I:
      exportActions.reportForCodeI();
      break;
    }
    callback.reply(seqNumber, null);
  }
}
