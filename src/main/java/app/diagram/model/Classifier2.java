package app.diagram.model;

/**
 * A classifier as the XMI writers and the association ends name it: what an association end reaches.
 */
public interface Classifier2 extends ConnectableElement
{
}
