/*
 * Hover handler bound to a HoverComponent: each accessor reads the matching field of that
 * component directly, so changes to those fields take effect on the next event. The same component
 * is both the one the handler listens on and the one that supplies its data.
 */
package app.hover;

import java.awt.Component;

import javax.swing.JComponent;

import app.lookup.TermProvider;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.terms.GlossaryTerm;

class OwnerBinding extends AbstractHoverHandler {
   final HoverComponent owner;

   OwnerBinding(HoverComponent owner, Component eventTarget, JComponent component) {
      super(eventTarget, component);
      // owner is assigned only after super returns, so the base constructor must not call any of
      // these accessors.
      this.owner = owner;
   }

   public GlossaryTerm getTerm() {
      return this.owner.glossaryTerm;
   }

   protected GlossaryTerm getFallbackTerm() {
      return this.owner.fallbackTerm;
   }

   public TermProvider getTermSource() {
      return this.owner.termSource;
   }

   protected ModelElement2 getMetaModel() {
      return this.owner.metaModel;
   }

   protected ModelRepository getContext() {
      return this.owner.context;
   }
}
