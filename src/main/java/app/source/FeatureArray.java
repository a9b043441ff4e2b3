package app.source;

/**
 * A package or file of reversed source code, as the source tree lists it.
 */
public interface FeatureArray
{
    public String getName();

    public SourceLanguage getLanguage();
}
