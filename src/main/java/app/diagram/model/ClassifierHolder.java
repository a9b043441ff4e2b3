package app.diagram.model;

/**
 * A link between instances: like an instance specification, it names the classifiers it is an
 * instance of (which its name lists), its slots and the specification of its value.
 */
public interface ClassifierHolder extends ClassifierContainer
{
}
