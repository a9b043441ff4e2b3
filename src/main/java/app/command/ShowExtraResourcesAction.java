/*
 * Handles SHOW_EXTRA_RESOURCES by turning its text argument into a boolean with
 * StringEscape.textToBool and passing it to setShowExtraResources on the registry's actions
 * object. It then replies with no data. Sent outward, the command carries no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ShowExtraResourcesAction implements Command {
  public static final String NAME = "SHOW_EXTRA_RESOURCES";
  
  @Override
  public String getName() {
    return "SHOW_EXTRA_RESOURCES";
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
    AppRegistry.getInstance().getActions().setShowExtraResources(enabled);
    // The empty reply is sent only after the setter returns.
    callback.reply(requestId, null);
  }
}
