/*
 * Handles the SHUTDOWN command by calling shutdown on the application registry and then sending an
 * empty acknowledgement. The argument is ignored. Outgoing, the command has no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ShutdownAction implements Command {
  public static final String NAME = "SHUTDOWN";
  
  @Override
  public String getName() {
    return "SHUTDOWN";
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
    AppRegistry.getInstance().shutdown();
    // This reply is reached only if shutdown() returns.
    callback.reply(requestId, null);
  }
}
