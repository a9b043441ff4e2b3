/*
 * Finds a query case-insensitively in an editor, then selects and scrolls to the match. search
 * stores the query lower-cased and starts at offset 0. findNext and findPrevious reuse the stored
 * query, starting just after or before the current selection. In view mode 0 the text searched
 * begins at the HTML body start, so offsets shift between document and body-relative positions.
 * Other modes search the active component's getText.
 */
package editor.cat;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import ui2.ErrorLogger;

public class TextFinder {
  
  private EditorPanel editor;
  
  private String query;
  
  public TextFinder(EditorPanel editor) {
    this.editor = editor;
  }
  
  public boolean search(String query) {
    this.query = query.toLowerCase();
    return find(0, true);
  }
  
  private boolean find(int offset, boolean forward) {
    
    // An empty or unset query reports success without touching the selection.
    if ( query==null || query.length()==0 ) {
      return true;
    }
    
    boolean found = false;
    
    
    if ( editor.getViewMode()==0 ) {
      Diagram2 diagram = editor.getHtmlDocument();
      int ms = diagram.getBodyElement().getStartOffset();
      
      try {
        String s = diagram.getText(ms, diagram.getLength()-ms).
          toLowerCase();
        
        int index;
        if ( forward ) 
          index = s.indexOf(query, offset);
        else 
          index = s.lastIndexOf(query, offset);
        
        if ( index>=0 ) {
          JTextPane pane = editor.getTextPane();
          // The index is body-relative, so ms is added back. With ms 3 and index 5, the selection
          // covers 8 to 8 plus the query length.
          pane.select(ms+index, ms+index+query.length());
          pane.scrollRectToVisible(pane.modelToView(ms+index));
          pane.getCaret().setSelectionVisible(true);
          found = true;
        }
      }
      catch (BadLocationException ex) {
        ErrorLogger.log(ex);
      }
    }
    else {
      JTextComponent comp = editor.getActiveComponent();
      String s = comp.getText().toLowerCase();
      
      int index;
      if ( forward ) 
        index = s.indexOf(query, offset);
      else 
        index = s.lastIndexOf(query, offset);


      if ( index >= 0 ) {
        comp.select(index, index+query.length());
        try {
          comp.scrollRectToVisible(comp.modelToView(index));
        }
        catch (BadLocationException ex) {
          ErrorLogger.log(ex);
        }
        comp.getCaret().setSelectionVisible(true);
        found = true;
      }
    }

    return found;
  }
  
  public boolean findPrevious(boolean shiftFocus) {
    JTextComponent comp = editor.getActiveComponent();
    int v = editor.getViewMode();
    // Starting one before the selection skips the current match. At offset 0 this gives -1, and
    // lastIndexOf then finds nothing.
    int pat =  comp.getSelectionStart() - 1;
    
    if ( v==0 ) {
      pat -= editor.getHtmlDocument().getBodyElement().getStartOffset();
    }
    
    boolean found = find(pat, false);
    
    if ( shiftFocus ) {
      comp.requestFocus();
    }
    
    return found;
  }  
  
  public boolean findNext(boolean shiftFocus) {
    
    JTextComponent comp = editor.getActiveComponent();
    int v = editor.getViewMode();
    // Starting at the selection end skips the current match. In mode 0, a selection 10..14 with
    // body start 3 searches body text from 11.
    int pat = comp.getSelectionEnd();
    
    if ( v==0 ) {
      pat -= editor.getHtmlDocument().getBodyElement().getStartOffset();
    }
    
    boolean found = find(pat, true);
    
    // Focus goes back to the active component after the search, whether or not a match was found.
    if ( shiftFocus ) {
      comp.requestFocus();
    }
    
    return found;
  }  
  
}
