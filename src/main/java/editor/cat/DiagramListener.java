/*
 * Callback interface handed a Diagram2 through its single accept method.
 */
package editor.cat;

public interface DiagramListener {
	void accept(final Diagram2 diagram);
}
