package editor.cat;

/**
 * The editor's default document setup: the document keeps the kit's style sheet as it is.
 */
public class EditorKit implements DiagramListener {
  public void accept(final Diagram2 diagram) {
  }
}
