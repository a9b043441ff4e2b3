package app.diagram.model;

import app.model.BusinessModelElement;

/**
 * A classifier as the XMI writers and the association ends name it: what an association end reaches.
 */
public interface Classifier2 extends BusinessModelElement
{
}
