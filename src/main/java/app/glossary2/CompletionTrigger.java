/*
 * Keeps a glossary completion popup attached to a DescriptionModel's text component. The popup is
 * rebuilt whenever the component's "reEdMd" property changes or its place in the component
 * hierarchy changes. The constructor registers ModelChangeListener and AncestorWatcher, and both
 * lead to refresh. The popup field is the state they share, and CaretPositionTask also reads it to
 * reposition the popup.
 */
package app.glossary2;

import app.completion.CompletionPopup;
import v.completion.GlossaryCompleter;
import app.completion.IconicLookup;
import editor.cat.DescriptionModel;
import app.project.Project2;

public final class CompletionTrigger {
   final DescriptionModel component;
   final Project2 model;
   /**
    * Null whenever the component is hidden or its edit mode is not 0.
    */
   CompletionPopup popup;

   public CompletionTrigger(DescriptionModel component, Project2 model) {
      this.component = component;
      this.model = model;
      component.addPropertyChangeListener(new ModelChangeListener(this));
      component.addAncestorListener(new AncestorWatcher(this));
   }

   public void refresh() {
      // An existing popup is always closed first, so at most one popup is live. A hidden
      // component, or one in another edit mode, ends with none.
      if (this.popup != null) {
         this.popup.close();
         this.popup = null;
      }

      if (0 == this.component.getEditMode() && this.component.isShowing()) {
         // The flags are fixed locals, so only the glossary lookup is passed to the popup as
         // enabled, together with a GlossaryCompleter for the project.
         boolean iconicEnabled = false;
         boolean textEnabled = false;
         boolean glossaryEnabled = true;
         boolean otherEnabled = false;
         if (iconicEnabled || textEnabled || glossaryEnabled || otherEnabled) {
            CaretPopupSupport popupSupport = new CaretPopupSupport(this, this.component.getTextComponent());
            IconicLookup iconicLookup = null;
            IconicLookup textLookup = null;
            GlossaryCompleter glossaryCompleter = new GlossaryCompleter(this.model, false);
            this.popup = new CompletionPopup(popupSupport, iconicEnabled, null, iconicLookup, textEnabled, textLookup, glossaryEnabled, glossaryCompleter, otherEnabled, null);
         }
      }
   }
}
