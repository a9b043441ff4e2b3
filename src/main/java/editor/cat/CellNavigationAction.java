/*
 * Wraps another caret action for table cells. When the caret is on the first line of a cell, it
 * moves to the cell above in the same column, or to the table start when already in the first row.
 * Otherwise the wrapped action runs unchanged. extendSelection chooses moveDot, which extends the
 * selection, over setDot, which collapses it.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.text.Caret;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

import editor.html.TableCells;

class CellNavigationAction extends AbstractAction {
	
	final EditorPanel editor;
  private final Action delegate;
  private final boolean extendSelection;
  
  public CellNavigationAction(
     EditorPanel editor,
      Action delegate, boolean extendSelection) {
  	super();
  	this.editor = editor;
    this.delegate = delegate;
    this.extendSelection = extendSelection;
  }
  
  public void actionPerformed(ActionEvent e) {
    Element cell = editor.findParentElement(HTML.Tag.TD);
  
    if ( cell!=null && TableCells.isOnFirstLine(cell, editor.textComponent.getCaretPosition()) ) {
      
      int initialCaretPos = editor.textComponent.getCaretPosition();
      
      Element row = cell.getParentElement();
      Element table = row.getParentElement();
      int rowIndex = table.getElementIndex(initialCaretPos);
      Caret caret = editor.textComponent.getCaret();
      
      if ( rowIndex>0 ) {
        int columnIndex = row.getElementIndex(initialCaretPos);
        
        Element previousCell = table.getElement(rowIndex-1).getElement(columnIndex);
        if ( extendSelection ) {
          // Ending one before the cell's end offset puts the caret at the last position inside the
          // cell above.
          caret.moveDot(previousCell.getEndOffset()-1);
        }
        else {
          caret.setDot(previousCell.getEndOffset()-1);
        }
        
        return;
      }
      else {
        // There is no early return on the first row, so the delegate still runs after the caret
        // jumps to the table start.
        if ( extendSelection ) {
          caret.moveDot(table.getStartOffset());
        }
        else {
          caret.setDot(table.getStartOffset());
        }
      }
    }
    delegate.actionPerformed(e);
  }
}
