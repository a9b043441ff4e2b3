package app.diagram.model;

import app.model.ModelElement2;

/**
 * An association end that is the source role of a fact (not a plain end): such an association is
 * not made bidirectional from its menu.
 */
public interface SourceRole extends ModelElement2
{
}
