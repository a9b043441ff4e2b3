package app.lookup;

import app.terms.GlossaryTerm;

/**
 * Lists the glossary terms that match, computed when asked.
 */
public interface TermProvider {

   GlossaryTerm[] getTerms();
}
