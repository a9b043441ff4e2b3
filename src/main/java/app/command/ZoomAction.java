/*
 * Handles ZOOM by reading the first character of the argument and calling the matching
 * diagram-editor zoom operation: 'a' through 'g' map in order to zoomActionA through zoomActionG.
 * The request is acknowledged with no data after that call returns, on the thread that called
 * execute.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ZoomAction implements Command {
  public static final String NAME = "ZOOM";
  
  private static final char CODE_A = 'a';
  
  private static final char CODE_B = 'b';
  
  private static final char CODE_C = 'c';
  
  private static final char CODE_D = 'd';
  
  private static final char CODE_E = 'e';
  
  private static final char CODE_F = 'f';
  
  private static final char CODE_G = 'g';
  
  @Override
  public String getName() {
    return "ZOOM";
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
    // Characters after the first are ignored. An empty or null argument throws here, before the
    // editor is fetched or any reply is sent.
    char code = argument.charAt(0);
    DiagramEditor diagramEditor = AppRegistry.getInstance().getDiagramEditor();
    switch (code) {
      case 'a':
        diagramEditor.zoomActionA();
        break;
      case 'b':
        diagramEditor.zoomActionB();
        break;
      case 'c':
        diagramEditor.zoomActionC();
        break;
      case 'd':
        diagramEditor.zoomActionD();
        break;
      case 'e':
        diagramEditor.zoomActionE();
        break;
      case 'f':
        diagramEditor.zoomActionF();
        break;
      case 'g':
        diagramEditor.zoomActionG();
        break;
      // An unknown letter leaves the zoom untouched but still gets the empty acknowledgement
      // below.
      default:
        break;
    } 
    callback.reply(requestId, null);
  }
}
