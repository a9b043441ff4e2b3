/*
 * Handles TEAMWORK_ACTIONS by treating the first character of the argument as a code that picks
 * one of seven sync-manager operations, teamworkActionA through teamworkActionG. It then replies
 * with no data. Outgoing, the command sends no payload, and onResult only marks the context
 * answered.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class TeamworkActionsAction implements Command {
  public static final String NAME = "TEAMWORK_ACTIONS";
  
  private static final char CODE_A = 'a';
  
  private static final char CODE_B = 'b';
  
  private static final char CODE_C = 'c';
  
  private static final char CODE_D = 'd';
  
  private static final char CODE_E = 'e';
  
  private static final char CODE_F = 'f';
  
  private static final char CODE_G = 'g';
  
  @Override
  public String getName() {
    return "TEAMWORK_ACTIONS";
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
    // Only the first character is read, so "ab" acts like "a". An empty argument throws
    // StringIndexOutOfBoundsException and a null one throws NullPointerException, both before any
    // reply is sent.
    switch (argument.charAt(0)) {
      case 'a':
        // The sync manager is looked up from the registry inside each case, at the moment the
        // operation runs.
        AppRegistry.getInstance().getSyncManager().teamworkActionA();
        break;
      case 'b':
        AppRegistry.getInstance().getSyncManager().teamworkActionB();
        break;
      case 'c':
        AppRegistry.getInstance().getSyncManager().teamworkActionC();
        break;
      case 'd':
        AppRegistry.getInstance().getSyncManager().teamworkActionD();
        break;
      case 'e':
        AppRegistry.getInstance().getSyncManager().teamworkActionE();
        break;
      case 'f':
        AppRegistry.getInstance().getSyncManager().teamworkActionF();
        break;
      case 'g':
        AppRegistry.getInstance().getSyncManager().teamworkActionG();
        break;
      // A letter outside 'a' to 'g' runs no operation but still gets the empty acknowledgement
      // below.
      default:
        break;
    } 
    callback.reply(requestId, null);
  }
}
