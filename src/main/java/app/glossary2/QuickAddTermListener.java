/*
 * Quick Add menu action that creates a glossary term from the selected text without a dialog. It
 * picks the parent model from a settings value, falls back to a default Glossary model it finds or
 * creates, and hands off to finishCreatingTerm.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.bradelin.AppContext;
import editor.cat.GlossaryHighlighter;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.resources.Messages;
import app.diagram.util.DiagramUtils2;
import app.util.ModelKind;

class QuickAddTermListener implements ActionListener {
    final GlossaryHighlighter editor;
    final Object obj;
    final String text;
    final GlossaryTermManager owner;

    QuickAddTermListener (GlossaryTermManager owner, GlossaryHighlighter editor, Object obj, String text) {
        this.owner = owner;
        this.editor = editor;
        this.obj = obj;
        this.text = text;
    }

    @Override
    public void actionPerformed (ActionEvent event) {

        // Stays null when the setting is null or empty, so finishCreatingTerm creates the term
        // without attaching it to any parent.
        ModelElement2 targetModelElement = null;
        String targetModelName = AppContext.getInstance().getSettings().getQuickAddGlossaryTermParentModelId();
        if (targetModelName == "default") {
            targetModelElement = getDefaultParent();
        }
        else if (targetModelName != null  &&  targetModelName.length() != 0) {
            ModelRepository repository = owner.modelContext.getModelRepository();
            ModelElement2 modelElement = repository.findElementByName(targetModelName);
            if (modelElement != null) {
                targetModelElement = modelElement;
            }
            else {
                // the configured model does not exist, fall back to the default model
                targetModelElement = getDefaultParent();
            }
        }

        // With addToModel false, finishCreatingTerm looks up a transit diagram by the text; the
        // null documentation, transit type and callback skip those steps.
        owner.finishCreatingTerm (editor, obj, text, false, targetModelElement, null, null, null, null);
    }

    /**
     * Finds the Model named by the localized default Glossary name and creates it on first use, so
     * later quick adds reuse it.
     */
    private ModelElement2 getDefaultParent() {
        String defaultName =
            Messages.get(DiagramUtils2.getDefaultName(ModelKind.of("Glossary")));
        ModelRepository repository = owner.modelContext.getModelRepository();
        ModelElement2 modelElement = repository.findElement("Model", defaultName);
        if (modelElement == null) {
            modelElement = repository.createElement("Model", defaultName);
        }
        return modelElement;
    }

}
