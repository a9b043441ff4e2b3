/*
 * Text area UI whose every view is a word-wrapping ClippedWrappedView that links back to this UI,
 * so the view can read the area's highlightClip.
 */
package app.glossary;

import javax.swing.plaf.basic.BasicTextAreaUI;
import javax.swing.text.Element;
import javax.swing.text.View;

class GlossaryTextAreaUi extends BasicTextAreaUI

{
  final GlossaryTextArea textArea;

  GlossaryTextAreaUi(GlossaryTextArea textArea)
  {
    this.textArea = textArea;
  }

  @Override
  public View create(Element elem)
  {
    return new ClippedWrappedView(this, elem, true);
  }
}
