/*
 * Menu action for a highlighted term: when chosen, it asks the highlighter to open that
 * highlight's term, passing along the caller's object.
 */
package editor.cat;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenTermAction implements ActionListener
{

  final GlossaryHighlight highlight;
  final Object payload;

  final GlossaryHighlighter owner;

  OpenTermAction( GlossaryHighlighter glossaryHighlighter, GlossaryHighlight highlight,
    Object payload )
  { owner = glossaryHighlighter;
    this.highlight = highlight;
    this.payload = payload;
  }

  public void actionPerformed( ActionEvent e )
  { owner.openTerm( highlight, payload ); }
}
