/*
 * Handles RESOURCE_CENTRIC by converting its text argument to a boolean through
 * StringEscape.textToBool and handing it to setResourceCentric on the registry's actions object.
 * It then acknowledges with an empty reply. Outgoing, it sends no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ResourceCentricAction implements Command {
  public static final String NAME = "RESOURCE_CENTRIC";
  
  @Override
  public String getName() {
    return "RESOURCE_CENTRIC";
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
    AppRegistry.getInstance().getActions().setResourceCentric(enabled);
    // The acknowledgement follows the setter call.
    callback.reply(requestId, null);
  }
}
