package editor.cat;

import javax.swing.text.SimpleAttributeSet;

/**
 * The attributes of one tag as the styled writer puts them out: the ones kept as they are, and the
 * CSS entries joined into a single style attribute.
 */
class HtmlStyleAttributeSet extends SimpleAttributeSet {
}
