/*
 * Moves the caret to the word end found by Utilities.getWordEnd, but keeps it where it is when the
 * character element at the caret is the model tag.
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

/**
 * Moves the caret to the end of the current word, or extends the selection there, but stops in
 * place on a model tag; the counterpart of {@link CaretMoveAction}.
 */
class ExtendWordAction extends TextAction
{

    /**
     * True moves only the dot and keeps the mark, so the selection grows; false sets the caret and
     * drops any selection.
     */
    private boolean extendSelection;

    ExtendWordAction(String name0, boolean extend)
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
                int nextPos = Utilities.getWordEnd(comp, offs);
                Element e = comp.getDocument().getDefaultRootElement();
                // Only a Diagram2 is asked for the character element at the caret; other documents
                // test their default root element instead.
                if (comp.getDocument() instanceof Diagram2)
                    e = ((Diagram2)comp.getDocument()).getCharacterElement(offs);
                Object nameObj = e.getAttributes().getAttribute(StyleConstants.NameAttribute);
                // Comparing tag names as strings matches the model tag whether the attribute holds
                // the tag object or another object with the same name.
                if (nameObj != null && nameObj.toString().equals(PasteAwareEditorKit.VPMODEL_TAG.toString()))
                    nextPos = offs;
                if (extendSelection)
                    comp.moveCaretPosition(nextPos);
                else
                    comp.setCaretPosition(nextPos);
            }
            catch (BadLocationException ble)
            {
                // getWordEnd throws for an offset outside the document; the caret then stays and
                // the user gets the look and feel's error feedback.
                UIManager.getLookAndFeel().provideErrorFeedback(comp);
            }
    }
}
