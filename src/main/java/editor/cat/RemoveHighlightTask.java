/*
 * Carries a removal event and the terms so the highlighter can redo highlighting of the whole
 * document on the Swing event thread.
 */
package editor.cat;

import javax.swing.event.DocumentEvent;

class RemoveHighlightTask implements Runnable
{
  final DocumentEvent event;
  final GlossaryTerm []terms;
  final GlossaryHighlighter owner;

  RemoveHighlightTask( GlossaryHighlighter glossaryHighlighter, DocumentEvent e,
    GlossaryTerm []terms )
  { owner = glossaryHighlighter;
    event = e;
    this.terms = terms;
  }

  public void run()
  { owner.handleRemoval( event, terms ); }
}
