/*
 * Handles TEMPLATE by reading one code character from the argument and calling either
 * templateActionA ('a') or templateActionB ('b') on the registry's ExportActions. Any other
 * character is acknowledged without calling either.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class TemplateAction implements Command {
  public static final String NAME = "TEMPLATE";
  
  private static final char CODE_A = 'a';
  
  private static final char CODE_B = 'b';
  
  @Override
  public String getName() {
    return "TEMPLATE";
  }
  
  @Override
  public String encode(CommandContext context) {
    context.markSent();
    return null;
  }
  
  @Override
  public void onResult(CommandContext context, String result) {
    context.markAnswered();
  }
  
  @Override
  public void execute(CommandCallback callback, String argument, String requestId) {
    // Only the first character counts. An empty argument throws here, before callback.reply runs.
    char code = argument.charAt(0);
    // The ExportActions object is fetched before the switch, even when the code matches no case.
    ExportActions exportActions = AppRegistry.getInstance().getActions();
    switch (code) {
      case 'a':
        exportActions.templateActionA();
        break;
      case 'b':
        exportActions.templateActionB();
        break;
      default:
        break;
    } 
    callback.reply(requestId, null);
  }
}
