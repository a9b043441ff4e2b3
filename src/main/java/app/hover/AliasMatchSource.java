/*
 * Term provider for a match made through an alias or other form: getTerms reruns the owner's
 * collect in list mode with the stored text and returns every match.
 */
package app.hover;

import java.util.ArrayList;

import app.lookup.TermProvider;
import app.terms.GlossaryTerm;

class AliasMatchSource implements TermProvider {
   final String term;
   final GlossaryLookup owner;

   AliasMatchSource(GlossaryLookup owner, String term) {
      this.owner = owner;
      this.term = term;
   }

   public GlossaryTerm[] getTerms() {
      ArrayList terms = new ArrayList();
      this.owner.collect(this.term, terms);
      return (GlossaryTerm[])terms.toArray(new GlossaryTerm[terms.size()]);
   }
}
