package app.terms;

/**
 * A term of a project's glossary, as the hover help finds it in a text.
 */
public interface GlossaryTerm {

   String getName();
}
