package app.source;

/**
 * A package of reversed source code: its packages and files.
 */
public interface ModelPackage extends FeatureArray
{
    public int getPackageCount();

    public int getFileCount();

    public ModelPackage[] getPackages();

    public ModelFile[] getFiles();
}
