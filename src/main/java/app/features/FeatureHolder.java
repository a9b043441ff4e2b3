package app.features;

/**
 * A node of a browser tree that holds the project's features (its menu is the project menu).
 */
public interface FeatureHolder
{
}
