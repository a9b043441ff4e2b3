package uml.properties;

/**
 * The code settings of a generalization; each language's extension factory hands out its own
 * subclass, which keeps that language's flags in a detail element of the generalization.
 */
public class GeneralizationProperties
{
}
