package app.callbacks;

import app.model.ModelElement2;

/**
 * Told of a model element just made, to finish it (a glossary term's new transit element gets
 * the stereotype the user chose).
 */
public interface ElementCallback
{
    public void accept(ModelElement2 element);
}
