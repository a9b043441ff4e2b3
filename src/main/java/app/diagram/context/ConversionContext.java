package app.diagram.context;

/**
 * What one conversion of a petal (Rose) model into the project shares between its element
 * writers. The writers hand it on from phase to phase; none of them reads from it yet.
 */
public class ConversionContext
{
}
