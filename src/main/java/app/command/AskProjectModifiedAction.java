/*
 * Answers ASK_PROJECT_MODIFIED with a boolean text that says whether one project path is among the
 * project manager's modified paths. The path is the first token read from the argument, passed
 * through PathConverter.convert before it is compared.
 */
package app.command;

import app.path.PathConverter;
import app.document.VPSDE;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class AskProjectModifiedAction implements Command {
  public static final String NAME = "ASK_PROJECT_MODIFIED";
  
  @Override
  public String getName() {
    return "ASK_PROJECT_MODIFIED";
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
    String projectPath = PathConverter.convert(
        StringEscape.readToken(new StringBuffer(argument)), false);
    boolean modified = false;
    String[] paths = VPSDE.getInstance().getUmlController().getProjectManager().getModifiedProjectPaths();
    // The comparison is exact String equality. The scan runs from the last entry back and stops at
    // the first match, and a null or empty list leaves the answer false.
    if (paths != null && paths.length > 0)
      for (int length = paths.length, index = paths.length - 1; index >= 0; index--) {
        if (paths[index].equals(projectPath)) {
          modified = true;
          break;
        } 
      }  
    callback.reply(requestId, 
        StringEscape.boolToText(modified));
  }
}
