/*
 * Handles UPDATE_MODEL_PROJECT by calling updateModelProject on the registry's sync manager and
 * then acknowledging with an empty reply. The argument is not read. Outgoing, encode sends no
 * payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class UpdateModelProjectAction implements Command {
  public static final String NAME = "UPDATE_MODEL_PROJECT";
  
  @Override
  public String getName() {
    return "UPDATE_MODEL_PROJECT";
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
    AppRegistry.getInstance().getSyncManager().updateModelProject();
    callback.reply(requestId, null);
  }
}
