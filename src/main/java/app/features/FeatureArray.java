package app.features;

/**
 * The features of an element listed as one node of a browser tree (its menu is FeatureArrayMenu).
 */
public interface FeatureArray
{
}
