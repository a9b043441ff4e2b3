/*
 * Handles the ALIGN_GRID command by turning its text argument into a boolean with
 * StringEscape.textToBool and passing that value to the registry's diagram editor as the
 * align-to-grid setting. As an outgoing message it carries no payload: encode only marks the
 * context sent and returns null.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class AlignGridAction implements Command {
  public static final String NAME = "ALIGN_GRID";
  
  @Override
  public String getName() {
    return "ALIGN_GRID";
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
    DiagramEditor diagramEditor = AppRegistry.getInstance().getDiagramEditor();
    diagramEditor.setAlignToGrid(enabled);
    // The reply carries no data and is sent only after setAlignToGrid returns.
    callback.reply(requestId, null);
  }
}
