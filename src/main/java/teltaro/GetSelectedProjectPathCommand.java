package teltaro;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.requests.SelectedProjectRequest;

/**
 * Returns currently selected project path
 */
public class GetSelectedProjectPathCommand implements Command {
  /**
   * Returns selected project path
   *
   * <p/>
   * Request:<br>
   * <pre>
   * Command: getSelectedProjectPath
   * Arguments:
   * none
   * </pre>
   *
   * <p/>
   * Response:<br>
   * <pre>
   * 1: Project path
   * </pre>
   */
  public static final String GET_SELECTED_PROJECT_PATH = "getSelectedProjectPath";

  public GetSelectedProjectPathCommand() {
  }

  @Override
  public String getName() {
    return GET_SELECTED_PROJECT_PATH;
  }

  @Override
  public String execute(CommandContext context) {
    // Nothing is sent. The path arrives as the answer in finish().
    context.complete();
    return null;
  }

  @Override
  public void finish(CommandContext context, String answer) {
    SelectedProjectRequest request = (SelectedProjectRequest) context;
    // The answer is stored unchanged, even if null. resolveProjectPath then passes it to
    // BuildInfo.
    request.setPath(answer);
    context.reset();
  }

  @Override
  public void respond(CommandCallback callback, String cmd, String opt) {
    callback.respond(opt, null);
  }
}
