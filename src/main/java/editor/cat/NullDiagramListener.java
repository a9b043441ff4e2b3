/*
 * DiagramListener that silently discards every diagram it receives.
 */
package editor.cat;

public final class NullDiagramListener implements DiagramListener {
	@Override
	public void accept(final Diagram2 diagram) {}
}
