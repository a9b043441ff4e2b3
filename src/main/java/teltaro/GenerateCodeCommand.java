package teltaro;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.requests.GenerateCodeRequest;
import app.codemodel.TreeMenu;
import dravinex.ModelListCodec;

/**
 * Requests code generation for model elements
 */
public class GenerateCodeCommand implements Command {
 /**
  * Generate code for model elements
  * <p/>
  * Request:<br>
  * <pre>
  * Command: generateCode
  * Arguments:
  * 1: Model element paths
  * </pre>
  * <p/>
  * Response:<br>
  * <pre>
  * none
  * </pre>
  */
  public static final String GENERATE_CODE = "generateCode";

  public GenerateCodeCommand() {
  }

  @Override
  public String getName() {
  return GENERATE_CODE;
  }

  @Override
  public String execute(CommandContext context) {
    // The context must be a GenerateCodeRequest, or the cast throws ClassCastException.
    GenerateCodeRequest request = (GenerateCodeRequest)context;
    TreeMenu[] objects = request.getModels();
    // With no models the context is not completed and null is returned.
    if( objects == null )
      return null;

    // Produces paths each followed by ";", the form ModelListCodec.deserialize reads back.
    String response = ModelListCodec.serialize(objects);
    context.complete();
    return response;
  }

  @Override
  public void finish(CommandContext context, String answer) {
    // The answer is ignored, and the reset lets the shared context be reused.
    context.reset();
  }

  @Override
  public void respond(CommandCallback callback, String cmd, String opt) {
    callback.respond(opt, null);
  }
}
