/*
 * Term provider for a direct name match: getTerms reruns the owner's collect in list mode with the
 * stored text and returns every matching term or alias.
 */
package app.hover;

import java.util.ArrayList;

import app.lookup.TermProvider;
import app.terms.GlossaryTerm;

class GlossaryMatchSource implements TermProvider {
   final String term;
   final GlossaryLookup owner;

   GlossaryMatchSource(GlossaryLookup owner, String term) {
      this.owner = owner;
      this.term = term;
   }

   public GlossaryTerm[] getTerms() {
      ArrayList terms = new ArrayList();
      this.owner.collect(this.term, terms);
      return (GlossaryTerm[])terms.toArray(new GlossaryTerm[terms.size()]);
   }
}
