/*
 * Handles SHOW_GRID by parsing its text argument with StringEscape.textToBool and passing the
 * result to setShowGrid on the registry's diagram editor. It then sends an empty acknowledgement.
 * Outgoing, the command has no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ShowGridAction implements Command {
  public static final String NAME = "SHOW_GRID";
  
  @Override
  public String getName() {
    return "SHOW_GRID";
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
    boolean enabled = StringEscape.textToBool(argument);
    AppRegistry.getInstance().getDiagramEditor().setShowGrid(enabled);
    // The acknowledgement is sent only after setShowGrid returns.
    callback.reply(requestId, null);
  }
}
