/*
 * Answers ASK_TEAMWORK_PROJECT with a boolean text that is true only when the current project has
 * source info carrying a non-empty teamwork id. The argument is not read.
 */
package app.command;

import app.document.VPSDE;
import app.project.Project2;
import app.project.SourceInfo;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class AskTeamworkProjectAction implements Command {
  public static final String NAME = "ASK_TEAMWORK_PROJECT";
  
  @Override
  public String getName() {
    return "ASK_TEAMWORK_PROJECT";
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
    // Each missing link leaves the answer false instead of failing: no current project, no source
    // info, or a null or empty id.
    boolean teamwork = false;
    Project2 project2 = VPSDE.getInstance().getUmlController().getCurrentProject();
    if (project2 != null) {
      SourceInfo sourceInfo = project2.getSourceInfo();
      if (sourceInfo != null) {
        String teamworkId = sourceInfo.getTeamworkId();
        if (teamworkId != null && teamworkId.length() != 0)
          teamwork = true; 
      } 
    } 
    callback.reply(requestId, 
        StringEscape.boolToText(teamwork));
  }
}
