/*
 * Handles USE_CASE_SCHEDULING by calling openUseCaseScheduling on the registry's actions object
 * and then acknowledging the request with an empty reply. The argument is ignored. Outgoing, the
 * command carries no payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class UseCaseSchedulingAction implements Command {
  public static final String NAME = "USE_CASE_SCHEDULING";
  
  @Override
  public String getName() {
    return "USE_CASE_SCHEDULING";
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
    AppRegistry.getInstance().getActions().openUseCaseScheduling();
    callback.reply(requestId, null);
  }
}
