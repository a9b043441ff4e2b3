package app.model;

/**
 * A profile: the model element that holds stereotypes and their tagged values; the model tree's
 * filter treats it as it treats a stereotype.
 */
public interface ProfileElement extends Stereotype
{
}
