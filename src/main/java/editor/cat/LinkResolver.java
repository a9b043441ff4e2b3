package editor.cat;

import java.io.IOException;

/**
 * Follows the links a click in the editor opens: image files and diagrams of the model, web
 * pages.
 */
public interface LinkResolver {

	boolean isImageUrl(String address);

	boolean isValid(String diagramId);

	/**
	 * Fetches the page of the link and shows it for the editor.
	 */
	void cacheResource(String href, EditorPanel editor) throws IOException;
}
