package app.diagram.model;

/**
 * The reader and writer of one element kind in an XMI exchange: the handlers that read an
 * element kind back and the exporters that write it out mark themselves with it, and hand
 * themselves to the shared read and write helpers as the one that does the kind's own part.
 */
public interface ElementWriter
{
}
