/*
 * Handles UPDATE_CODE by calling updateCode on the registry's sync manager and then sending an
 * empty acknowledgement. The argument is ignored. Outgoing, the command carries no payload, and
 * onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class UpdateCodeAction implements Command {
  public static final String NAME = "UPDATE_CODE";
  
  @Override
  public String getName() {
    return "UPDATE_CODE";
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
    AppRegistry.getInstance().getSyncManager().updateCode();
    callback.reply(requestId, null);
  }
}
