package teltaro;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.requests.OpenCodeEditorRequest;
import dravinex.ModelListCodec;

/**
 * Open code model editor for a particular element
 */
public class OpenCodeEditorCommand implements Command {
  /**
   * Open code editor for specified element
   * <p/>
   * Request:<br>
   * <pre>
   * Command: openCodeEditor
   * Arguments:
   * 1: Model element path
   * </pre>
   * <p/>
   * Response:<br>
   * <pre>
   * none
   * </pre>
   */
  public static final String OPEN_CODE_EDITOR = "openCodeEditor";

  public OpenCodeEditorCommand() {
  }

  @Override
  public String getName() {
    return OPEN_CODE_EDITOR;
  }

  @Override
  public String execute(CommandContext context) {
    // getModels() may be null, and serialize then returns null, but complete() still runs.
    OpenCodeEditorRequest request = (OpenCodeEditorRequest) context;

    String response = ModelListCodec.serialize(request.getModels());
    context.complete();
    return response;
  }

  @Override
  public void finish(CommandContext context, String answer) {
    // The answer is discarded. Reset lets the shared request be reused for the next removal.
    context.reset();
  }

  @Override
  public void respond(CommandCallback callback, String cmd, String opt) {
    callback.respond(opt, null);
  }
}
