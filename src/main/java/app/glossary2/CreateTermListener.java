/*
 * Menu action that keeps the popup's editor, selection, text, transit choice and activation
 * handle, and on click calls createTerm with addToModel false, so the term's parent is resolved
 * from the transit diagram found for the entered name.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import editor.cat.GlossaryHighlighter;
import editor.cat.Interaction;

class CreateTermListener implements ActionListener {
    final GlossaryHighlighter editor;
    final Object obj;
    final String text;
    final boolean newTransit;
    final Interaction activation;
    final GlossaryTermManager owner;

    CreateTermListener (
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
        owner.createTerm (editor, obj, text, false, null, newTransit, activation);
    }
}
