/*
 * A view factory that builds the standard HTML views but wraps the document's root block view in a
 * ScaledBlockView. The wrap uses the kit's scale and pane, and the pane is configured each time
 * that root view is made.
 */
package editor.cat;

import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.html.BlockView;
import javax.swing.text.html.HTMLEditorKit;

class DescriptionViewFactory extends HTMLEditorKit.HTMLFactory {
    final DescriptionEditorKit owner;

    DescriptionViewFactory(DescriptionEditorKit htmleditorkit) {
        owner = htmleditorkit;
    }

    @Override
    public View create(Element element) {
        return wrapRootView(element, super.create(element));
    }

    private View wrapRootView(Element element, View view) {
        // Only the default root element's BlockView is wrapped; every other view is returned
        // unchanged.
        if (element == element.getDocument().getDefaultRootElement() && (view instanceof BlockView)) {
            view = new ScaledBlockView((BlockView)view, owner.scale, owner.editorPane);
            EditorPaneSetup.configure(owner.editorPane);
        }
        return view;
    }
}
