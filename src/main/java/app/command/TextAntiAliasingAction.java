package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Command that sets text anti-aliasing from a boolean text argument and answers with a null
 * result.
 */
public class TextAntiAliasingAction implements Command {
  public static final String NAME = "TEXT_ANTI_ALIASING";
  
  @Override
  public String getName() {
    return "TEXT_ANTI_ALIASING";
  }
  
  @Override
  public String encode(CommandContext context) {
    // No payload goes out; marking the context sent is the only effect.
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
    AppRegistry.getInstance().getActions().setTextAntiAliasing(enabled);
    callback.reply(requestId, null);
  }
}
