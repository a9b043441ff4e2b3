package app.diagram.model;

import app.model.ModelElement2;

/**
 * The classifier a class element stands for; its attributes are read from it.
 */
public interface Classifier3 extends ModelElement2
{
}
