/*
 * Handles VS_VERSION by reading the first token of the argument and taking its first character. It
 * maps that character to a version code, passes the code to LicenseManager.setVersion, and then
 * acknowledges the request.
 */
package app.command;

import app.license.LicenseManager;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class VsVersionAction implements Command {
  public static final String NAME = "VS_VERSION";
  
  private static final char CODE_A = 'a';
  
  private static final char CODE_B = 'b';
  
  private static final char CODE_C = 'c';
  
  private static final char CODE_D = 'd';
  
  @Override
  public String getName() {
    return "VS_VERSION";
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
    // An empty token makes charAt(0) throw, so setVersion and the reply are both skipped.
    char code = StringEscape.readToken(new StringBuffer(argument)).charAt(0);
    char version;
    // 'b', 'c' and 'd' pass through unchanged. Every other character, 'a' included, becomes 'a',
    // so a token starting with 'x' sets version 'a'.
    switch (code) {
      case 'b':
        version = 'b';
        break;
      case 'c':
        version = 'c';
        break;
      case 'd':
        version = 'd';
        break;
      default:
        version = 'a';
        break;
    } 
    LicenseManager.getInstance().setVersion(version);
    callback.reply(requestId, null);
  }
}
