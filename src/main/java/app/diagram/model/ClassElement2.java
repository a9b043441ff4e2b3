package app.diagram.model;

import app.model.ModelElement2;

/**
 * A class element of the code model: the classifier it stands for.
 */
public interface ClassElement2 extends ModelElement2
{
    Classifier3 getClassifier();
}
