/*
 * Handles GRAPHICS_ANTI_ALIASING by parsing its text argument with StringEscape.textToBool and
 * passing the result to setGraphicsAntiAliasing on the registry's actions object. It then replies
 * with no data. Sent outward, the command carries no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class GraphicsAntiAliasingAction implements Command {
  public static final String NAME = "GRAPHICS_ANTI_ALIASING";
  
  @Override
  public String getName() {
    return "GRAPHICS_ANTI_ALIASING";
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
    AppRegistry.getInstance().getActions().setGraphicsAntiAliasing(enabled);
    // The reply is sent only after the setting call returns.
    callback.reply(requestId, null);
  }
}
