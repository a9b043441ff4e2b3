package app.model;

/**
 * An attribute or parameter whose type may be written with a leading "~".
 */
public interface ParameterElement extends ModelElement2
{
    boolean hasTildeType();
}
