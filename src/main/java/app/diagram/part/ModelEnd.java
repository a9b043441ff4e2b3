package app.diagram.part;

/**
 * One end (source or target side) of a link.
 */
public interface ModelEnd
{
}
