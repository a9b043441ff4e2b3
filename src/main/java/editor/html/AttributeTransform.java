package editor.html;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;

/**
 * Changes the attributes of one run of text: its own set and the set of its font tag.
 */
public interface AttributeTransform {

  void transform(MutableAttributeSet runAttributes, SimpleAttributeSet fontAttributes);
}
