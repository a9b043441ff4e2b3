/*
 * Handles UNDOREDO by passing the first character of its argument to an UndoRedoDispatchRunnable
 * queued on the Swing event thread, where 'a' triggers undo and 'b' triggers redo.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import javax.swing.SwingUtilities;

public class UndoRedoAction implements Command {
  public static final String NAME = "UNDOREDO";
  
  private static final char CODE_A = 'a';
  
  private static final char CODE_B = 'b';
  
  @Override
  public String getName() {
    return "UNDOREDO";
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
    char code = argument.charAt(0);
    // invokeLater only queues the work, so the reply below is sent before the undo or redo has
    // run.
    SwingUtilities.invokeLater(new UndoRedoDispatchRunnable(this, code));
    callback.reply(requestId, null);
  }
}
