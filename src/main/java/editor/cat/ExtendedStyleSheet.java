package editor.cat;

import javax.swing.text.html.StyleSheet;

/**
 * The description editor's own style sheet: documents built on it are painted by the editor's
 * views (underlines and highlight spans).
 */
public class ExtendedStyleSheet extends StyleSheet {
}
