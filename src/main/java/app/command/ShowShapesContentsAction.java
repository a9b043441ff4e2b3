/*
 * Handles SHOW_SHAPES_CONTENTS by converting its text argument to a boolean with
 * StringEscape.textToBool and passing it to setShowShapesContents on the registry's actions
 * object. It then acknowledges with no data. Outgoing, encode sends no payload.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ShowShapesContentsAction implements Command {
  public static final String NAME = "SHOW_SHAPES_CONTENTS";
  
  @Override
  public String getName() {
    return "SHOW_SHAPES_CONTENTS";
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
    AppRegistry.getInstance().getActions().setShowShapesContents(enabled);
    // The reply follows the setter call.
    callback.reply(requestId, null);
  }
}
