package teltaro;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.requests.StateCodeInfoRequest;
import app.codemodel.ValueCodec;
import app.ide.ArgumentList;

/**
 * Process state code component information
 */
public class ProcessStateCodeInfoCommand implements Command {
  /**
   * Process state code information<br>
   * <pre>
   * Request:
   * Command: processStateCodeInfo
   * Arguments:
   * 1: All arguments length L1
   * 2: All arguments
   * 3: ...
   * L1 + 2: Arguments length L2
   * L1 + 3: Arguments
   * </pre>
   * <p/>
   * Response:<br>
   * <pre>
   * 1: Encoded result
   * </pre>
   */
  public static final String PROCESS_STATE_CODE_INFO = "processStateCodeInfo";

  public ProcessStateCodeInfoCommand() {
  }

  @Override
  public String getName() {
    return PROCESS_STATE_CODE_INFO;
  }

  @Override
  public String execute(CommandContext context) {
    ArgumentList arguments = ((StateCodeInfoRequest) context).getArguments();
    // A null argument list returns null without completing the context.
    if( arguments == null )
      return null;

    // Write all entries, then the entries
    StringBuffer buffer = new StringBuffer(256);
    // All entries come first, then the entries, each written as a count followed by its items,
    // matching the L1 and L2 layout.
    appendStrings(arguments.getAllEntries(), buffer);
    appendStrings(arguments.getEntries(), buffer);
    context.complete();
    return buffer.toString();
  }

  @Override
  public void finish(CommandContext context, String answer) {
    StateCodeInfoRequest request = (StateCodeInfoRequest) context;
    // The encoded answer is decoded before it is stored as the result.
    request.setResult(ValueCodec.decode(answer));
    context.reset();
  }

  @Override
  public void respond(CommandCallback callback, String cmd, String opt) {
    callback.respond(opt, null);
  }

  /**
   * Same format as in ProcessHibernateInfoCommand. A null array writes "0;" so the reader still
   * finds a count.
   */
  private void appendStrings(String[] strings, StringBuffer buffer) {
    int k = strings == null ? 0 : strings.length;
    buffer.append(k);
    buffer.append(";");
    for( int i = 0; i < k; i++ ) {
      buffer.append(ValueCodec.encode(strings[i]));
      buffer.append(";");
    }
  }
}
