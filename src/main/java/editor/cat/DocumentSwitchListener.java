/*
 * Moves a glossary highlighter's document listener from the old document to the new one whenever
 * its component's document property changes.
 */
package editor.cat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.text.Document;

class DocumentSwitchListener implements PropertyChangeListener
{
  final GlossaryHighlighter glossaryHighlighter;

  DocumentSwitchListener( GlossaryHighlighter glossaryHighlighter )
  { this.glossaryHighlighter = glossaryHighlighter;
  }

  public void propertyChange( PropertyChangeEvent e )
  {
    // Switch to a new document.
    ((Document)e.getOldValue()).removeDocumentListener( glossaryHighlighter );
    // Highlights hold positions in the old document, so all of them are dropped here and no new
    // search is run.
    glossaryHighlighter.clearHighlights();
    if ( glossaryHighlighter.isActive() )
      ((Document)e.getNewValue()).addDocumentListener( glossaryHighlighter );
  }
}
