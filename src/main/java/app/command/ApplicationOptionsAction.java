/*
 * Handles the APPLICATION_OPTIONS command by calling openApplicationOptions on the registry's
 * actions object and then acknowledging the request with an empty reply. The argument is ignored.
 * Sent outward, it has no payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ApplicationOptionsAction implements Command {
  public static final String NAME = "APPLICATION_OPTIONS";
  
  @Override
  public String getName() {
    return "APPLICATION_OPTIONS";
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
    AppRegistry.getInstance().getActions().openApplicationOptions();
    callback.reply(requestId, null);
  }
}
