/*
 * A text action that moves the caret back to the start of the word around it, or extends the
 * selection there, in the component that fired the event. The component's document must be a
 * Diagram2, because the character element at the caret is read so that the caret stays put on an
 * element tagged with PasteAwareEditorKit.VPMODEL_TAG.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyleConstants;
import javax.swing.text.TextAction;
import javax.swing.text.Utilities;

class CaretMoveAction extends TextAction
{

    private boolean extendSelection;

    CaretMoveAction(String name0, boolean extend)
    {
        super(name0);
        extendSelection = extend;
    }
    public void actionPerformed(ActionEvent actionevent)
    {
        JTextComponent comp = getTextComponent(actionevent);
        if (comp != null)
            try
            {
                int offs = comp.getCaretPosition();
                // The word start is computed first and replaced below only for that tagged
                // element; for example, with the caret at 7 in a word starting at 4, the caret
                // goes to 4.
                int nextPos = Utilities.getWordStart(comp, offs);
                Diagram2 doc = (Diagram2)comp.getDocument();
                Element e = doc.getCharacterElement(offs);
                Object nameObj = e.getAttributes().getAttribute(StyleConstants.NameAttribute);
                if (nameObj != null && nameObj.toString().equals(PasteAwareEditorKit.VPMODEL_TAG.toString()))
                    nextPos = offs;
                // moveCaretPosition keeps the mark, so the selection grows, while setCaretPosition
                // drops it.
                if (extendSelection)
                    comp.moveCaretPosition(nextPos);
                else
                    comp.setCaretPosition(nextPos);
            }
            catch (BadLocationException ble)
            {
                // An offset outside the document ends up here and gives the look and feel's error
                // feedback instead of a move.
                UIManager.getLookAndFeel().provideErrorFeedback(comp);
            }
    }
}
