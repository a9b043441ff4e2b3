/*
 * Menu action that keeps the popup's editor, selection, text, transit choice and activation
 * handle, and on click calls createTerm with addToModel true, so the new term's parent is the
 * model picked in the dialog rather than one found through a transit diagram.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import editor.cat.GlossaryHighlighter;
import editor.cat.Interaction;

class CreateTermInModelListener implements ActionListener {
    final GlossaryHighlighter editor;
    final Object obj;
    final String text;
    final boolean newTransit;
    final Interaction activation;
    final GlossaryTermManager owner;

    CreateTermInModelListener (
        GlossaryTermManager owner,
        GlossaryHighlighter editor,
        Object obj,
        String text,
        boolean newTransit,
        Interaction activation) {

        this.owner = owner;
        this.editor = editor;
        this.obj = obj;
        this.text = text;
        this.newTransit = newTransit;
        this.activation = activation;
    }

    @Override
    public void actionPerformed (ActionEvent event) {
        owner.createTerm (editor, obj, text, true, null, newTransit, activation);
    }
}
