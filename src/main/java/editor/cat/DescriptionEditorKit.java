/*
 * An HTML editor kit that carries a scale factor and its editor pane. Each call to getViewFactory
 * hands both to a new DescriptionViewFactory.
 */
package editor.cat;

import javax.swing.JEditorPane;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTMLEditorKit;

public class DescriptionEditorKit extends HTMLEditorKit {
    final float scale;
    final JEditorPane editorPane;

    @Override
    public ViewFactory getViewFactory() {
        return new DescriptionViewFactory(this);
    }

    public DescriptionEditorKit(float factor, JEditorPane jeditorpane) {
        scale = factor;
        editorPane = jeditorpane;
    }
}
