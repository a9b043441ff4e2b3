/*
 * Turns a hibernate request's command data into one string of ';'-terminated fields for the bus,
 * and stores the decoded answer as the request's result. execute builds the string, finish takes
 * the reply, and respond passes the option text straight back to the callback.
 */
package teltaro;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.requests.HibernateInfoRequest;
import app.codemodel.ValueCodec;
import app.ide.CommandRequest;

/**
 * Process hibernate component information
 */
public class ProcessHibernateInfoCommand implements Command {
  /**
   * Process hibernate information<br>
   * <pre>
   * Request:
   * Command: processHibernateInfo
   * Arguments:
   * List length followed by the source names
   * Name, dialect, driver, url, schema
   * Eight further lists, each as length followed by entries
   * </pre>
   * <p/>
   * Response:<br>
   * <pre>
   * 1: Encoded result
   * </pre>
   */
  public static final String PROCESS_HIBERNATE_INFO = "processHibernateInfo";

  public ProcessHibernateInfoCommand() {
  }

  @Override
  public String getName() {
    return PROCESS_HIBERNATE_INFO;
  }

  @Override
  public String execute(CommandContext context) {
    CommandRequest request = ((HibernateInfoRequest) context).getInfo();
    // With no command data, null is returned and the context is not completed.
    if( request == null )
      return null;

    // Field order must match the receiver: the source names list, then five encoded single values,
    // then eight lists in the fixed order below.
    StringBuffer buffer = new StringBuffer(256);

    // Write all components
    appendStrings(request.getSourceNames(), buffer);
    buffer.append(ValueCodec.encode(request.getName()));
    buffer.append(";");
    buffer.append(ValueCodec.encode(request.getDialect()));
    buffer.append(";");
    buffer.append(ValueCodec.encode(request.getDriver()));
    buffer.append(";");
    buffer.append(ValueCodec.encode(request.getUrl()));
    buffer.append(";");
    buffer.append(ValueCodec.encode(request.getSchema()));
    buffer.append(";");
    appendStrings(request.getMappings(), buffer);
    appendStrings(request.getClassNames(), buffer);
    appendStrings(request.getPackageNames(), buffer);
    appendStrings(request.getFileNames(), buffer);
    appendStrings(request.getPropertyNames(), buffer);
    appendStrings(request.getTypeNames(), buffer);
    appendStrings(request.getImportNames(), buffer);
    appendStrings(request.getResourceNames(), buffer);

    context.complete();
    return buffer.toString();
  }

  @Override
  public void finish(CommandContext context, String answer) {
    HibernateInfoRequest request = (HibernateInfoRequest) context;
    // The answer is decoded before it is stored as the result, and then the context is reset.
    request.setResult(ValueCodec.decode(answer));
    context.reset();
  }

  @Override
  public void respond(CommandCallback callback, String cmd, String opt) {
    callback.respond(opt, null);
  }

  /**
   * Writes a count and then each encoded entry, each followed by ';'; a null array writes only
   * '0;'. For {"a","b"}, the output is '2;', then encode("a") and ';', then encode("b") and ';'.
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
