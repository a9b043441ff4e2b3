/*
 * Handles AUTO_SYNC by turning its text argument into a boolean with StringEscape.textToBool and
 * passing it to setAutoSync on the registry's actions object. It then sends an empty
 * acknowledgement. Outgoing, the command carries no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class AutoSyncAction implements Command {
  public static final String NAME = "AUTO_SYNC";
  
  @Override
  public String getName() {
    return "AUTO_SYNC";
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
    AppRegistry.getInstance().getActions().setAutoSync(enabled);
    // The acknowledgement is sent only after setAutoSync returns.
    callback.reply(requestId, null);
  }
}
