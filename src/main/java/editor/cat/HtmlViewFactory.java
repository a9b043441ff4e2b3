/*
 * Chooses the Swing view for each element of the description editor's HTML document by reading the
 * tag stored under the element's name attribute. Images, content runs, ordered lists and list
 * items get custom views. Unknown tags named vpmodel become property views when the owning editor
 * has a diagram host. Other unknown tags and comments are hidden, and everything else goes to the
 * standard HTML factory, with the document root scaled when a zoom ratio other than 1 is set.
 */
package editor.cat;

import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.html.BlockView;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

class HtmlViewFactory extends HTMLEditorKit.HTMLFactory {

    /**
     * The owning kit; its host and editor supply the image views, the property views and the zoom
     * target.
     */
    final PasteAwareEditorKit kit;

    HtmlViewFactory(PasteAwareEditorKit kit) {
        super();
        this.kit = kit;
    }

    @Override
    public View create(Element elem) {
        Object o = elem.getAttributes().getAttribute(StyleConstants.NameAttribute);

        if (o == HTML.Tag.IMG) {
            return new ResizableImageView(elem, this.kit.host);
        } else if (o == HTML.Tag.CONTENT) {
            return new StyledInlineView(elem);
        } else if (o == HTML.Tag.OL) {
            View v = new OrderedListView(elem);
            return v;
        } else if (o == HTML.Tag.LI) {
            // Every list item gets level one, however deeply it is nested.
            View v = new OrderedListBlockView(elem, PasteAwareEditorKit.LEVEL_ONE);
            return v;
        }
        
        // The null checks on kit.editor come before the cast below. Without an editor or a diagram
        // host, the vpmodel element falls through and is hidden by the next test.
        if(o instanceof HTML.UnknownTag 
			&& "vpmodel".equals(o.toString())
			&& kit.editor != null && kit.editor.getDiagramHost() != null) {
		    return new PropertyView(elem, (DescriptionModel) kit.editor);
        }
        
        if(o instanceof HTML.UnknownTag || o == HTML.Tag.COMMENT) {
            return new HiddenView(this, elem);
        }
        return wrapRootView(elem, super.create(elem));
    }

    /**
     * Only the document's default root is wrapped, and only when the standard factory made a
     * BlockView. A null ratio or a ratio of exactly 1 leaves the view as it is; a ratio of 1.5
     * yields a ScaledBlockView at 1.5 drawing into the editor's text component.
     */
    private View wrapRootView(Element elem, View view) {
        if (elem == elem.getDocument().getDefaultRootElement() &&
                view instanceof BlockView) {
            Double zf = ScaledBlockView.getZoomRatio(elem.getDocument());
            if (zf != null) {
                double zoomFactor = zf.doubleValue();
                if (zoomFactor != 1) {
                    view = new ScaledBlockView((BlockView) view, zoomFactor, kit.editor.getTextComponent());
                }
            }
        }
        return view;
    }
}
