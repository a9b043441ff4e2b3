/*
 * Applies a new on-screen size to the element behind the current document view. It writes the size
 * into the element's HTML width and height attributes and updates the view bounds. It then
 * refreshes the editor pane and finally resizes this canvas and its handles to match.
 */
package editor.cat;

import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.html.HTML;

public class ImageResizer extends DiagramCanvas {

    public ImageResizer(DescriptionModel host) {
        super(host);
    }

    @Override
    protected void resize(Integer newWidth, Integer newHeight) {
		Element element = DocumentViewAccess.getView().getElement();
		Diagram2 document = (Diagram2)element.getDocument();

		SimpleAttributeSet attributes = new SimpleAttributeSet();
		// A null dimension is left unchanged in the attributes, in the view bounds and in the
		// canvas size.
		if (newWidth != null) {
			attributes.addAttribute(
				HTML.Attribute.WIDTH, String.valueOf(toDocumentSize(newWidth)));
			DocumentViewAccess.getBounds().setSize(
					newWidth.intValue(), DocumentViewAccess.getBounds().height);
		}
		if (newHeight != null) {
			attributes.addAttribute(
				HTML.Attribute.HEIGHT, String.valueOf(toDocumentSize(newHeight)));
			// The bounds width is read after any width change above, so when both sizes are given
			// both new values are kept.
			DocumentViewAccess.getBounds().setSize(
					DocumentViewAccess.getBounds().width, newHeight.intValue());
		}

		document.setElementAttributes(element, attributes);
		EditorHost.getEditorPane().updateUI();

		int width = getWidth();
		if (newWidth != null) {
			width = newWidth;
		}
		int height = getHeight();
		if (newHeight != null) {
			height = newHeight;
		}
		setSize(width, height);

		updateHandles();
    }

}
