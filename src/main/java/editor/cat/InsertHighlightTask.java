/*
 * Carries an insertion event and the glossary terms so the highlighter can re-highlight the text
 * around the insertion on the Swing event thread.
 */
package editor.cat;

import javax.swing.event.DocumentEvent;

class InsertHighlightTask implements Runnable
{
  final DocumentEvent event;
  final GlossaryTerm []terms;
  final GlossaryHighlighter owner;

  InsertHighlightTask( GlossaryHighlighter glossaryHighlighter, DocumentEvent e,
    GlossaryTerm []terms )
  { owner = glossaryHighlighter;
    this.event = e;
    this.terms = terms;
  }

  public void run()
  { owner.highlightAround( event, terms ); }
}
