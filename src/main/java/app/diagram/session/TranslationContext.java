package app.diagram.session;

/**
 * What one translation of a petal (Rose) model into the project shares between its element
 * translators. The translators hand it on from phase to phase; none of them reads from it yet.
 */
public class TranslationContext
{
}
