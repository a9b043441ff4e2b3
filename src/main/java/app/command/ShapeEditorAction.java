/*
 * Handles the SHAPE_EDITOR command by calling openShapeEditor on the registry's actions object and
 * then acknowledging the request with an empty reply. The argument is ignored. Outgoing, encode
 * sends no payload, and onResult only marks the context answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ShapeEditorAction implements Command {
  public static final String NAME = "SHAPE_EDITOR";
  
  @Override
  public String getName() {
    return "SHAPE_EDITOR";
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
    AppRegistry.getInstance().getActions().openShapeEditor();
    callback.reply(requestId, null);
  }
}
