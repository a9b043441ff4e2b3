/*
 * Handles UPDATE_MODEL_PACKAGES by passing the argument string unchanged to updateModelPackages on
 * the registry's sync manager. It then sends an empty acknowledgement. Outgoing, the command has
 * no payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class UpdateModelPackagesAction implements Command {
  public static final String NAME = "UPDATE_MODEL_PACKAGES";
  
  @Override
  public String getName() {
    return "UPDATE_MODEL_PACKAGES";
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
    AppRegistry.getInstance().getSyncManager().updateModelPackages(argument);
    callback.reply(requestId, null);
  }
}
