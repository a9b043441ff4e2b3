/*
 * Handles the APPLICATION_SERVER command by calling openApplicationServer on the registry's
 * actions object and then sending an empty acknowledgement for the request id. The argument is
 * ignored. Outgoing, encode sends no payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ApplicationServerAction implements Command {
  public static final String NAME = "APPLICATION_SERVER";
  
  @Override
  public String getName() {
    return "APPLICATION_SERVER";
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
    AppRegistry.getInstance().getActions().openApplicationServer();
    callback.reply(requestId, null);
  }
}
