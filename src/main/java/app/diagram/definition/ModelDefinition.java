package app.diagram.definition;

import app.model.ModelElement2;

/**
 * A definition that a process step uses; the viewpoints it is made under are its "viewpoints".
 */
public interface ModelDefinition extends ModelElement2
{
}
