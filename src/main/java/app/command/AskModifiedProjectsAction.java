/*
 * Answers ASK_MODIFIED_PROJECTS with the paths of modified projects that still exist on disk, as
 * one semicolon-terminated string. execute gets the paths from the project manager, filters them
 * through filterExistingFiles, and joins what is left.
 */
package app.command;

import app.document.VPSDE;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import java.io.File;
import java.util.ArrayList;

public class AskModifiedProjectsAction implements Command {
  public static final String NAME = "ASK_MODIFIED_PROJECTS";
  
  @Override
  public String getName() {
    return "ASK_MODIFIED_PROJECTS";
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
    String[] paths = VPSDE.getInstance().getUmlController().getProjectManager().getModifiedProjectPaths();
    paths = filterExistingFiles(paths);
    String joined = null;
    // When no listed file exists, the filter returns null and the reply is null rather than an
    // empty string.
    if (paths != null && paths.length > 0) {
      joined = "";
      // Every path, the last included, gets a trailing ';', so {"/x/a", "/x/b"} becomes
      // "/x/a;/x/b;".
      for (String path : paths)
        joined = String.valueOf(joined) + path + ';'; 
    } 
    callback.reply(requestId, joined);
  }
  
  /**
   * Keeps, in input order, the paths whose File exists. A null input counts as zero paths, and an
   * empty result comes back as null instead of an empty array.
   */
  private String[] filterExistingFiles(String[] paths) { ArrayList existing = new ArrayList();
    int count = (paths == null) ? 0 : paths.length;
    for (int index = 0; index < count; index++) {
      File file = new File(paths[index]);
      if (file.exists())
        existing.add(paths[index]); 
    } 
    if (existing.size() > 0) {
      String[] existingPaths = new String[existing.size()];
      existing.toArray(existingPaths);
      return existingPaths;
    } 
    return null; }
}
