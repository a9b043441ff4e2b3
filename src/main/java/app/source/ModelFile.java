package app.source;

/**
 * A file of reversed source code.
 */
public interface ModelFile extends FeatureArray
{
}
