package editor.cat;

/**
 * Used to render references to output. This can be implemented using a visitor
 * pattern so that the correct method is called, given the type of reference.
 */
public interface Renderer
{

	/**
	 * Renders a property reference to output.
	 * @param out the buffer to render into.
	 * @param ref the property reference.
	 */
	public abstract void render( StringBuffer out, PropertyRef ref ) throws Exception;

	/**
	 * Renders a diagram reference to output.
	 * @param out the buffer to render into.
	 * @param ref the diagram reference.
	 */
	public abstract void render( StringBuffer out, DiagramRef ref ) throws Exception;

	/**
	 * Renders a delimited reference to output.
	 * @param out the buffer to render into.
	 * @param ref the delimited reference.
	 */
	public abstract void render( StringBuffer out, DelimitedRef ref ) throws Exception;

}
