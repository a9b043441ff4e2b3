package app.terms;

import app.model.ModelElement3;

/**
 * A term of a project's glossary, as the hover help finds it in a text.
 */
public interface GlossaryTerm {

   String getName();

   /** The glossary element the term stands for. */
   ModelElement3 getElement();
}
