package app.dto;

/**
 * What an XMI export writes besides the model: the data type mode (XmiExportDialog.TYPE_NONE,
 * TYPE_UML_PRIMITIVE, TYPE_ECORE_PRIMITIVE) and whether Java annotations, <<Interface>> classes
 * as interfaces and interface realizations are written.
 */
public class BuildLevel {

    public final int dataTypeMode;
    public final boolean exportAnnotations;
    public final boolean exportInterfaces;
    public final boolean exportRealizations;

    public BuildLevel(int dataTypeMode, boolean exportAnnotations, boolean exportInterfaces, boolean exportRealizations) {
        this.dataTypeMode = dataTypeMode;
        this.exportAnnotations = exportAnnotations;
        this.exportInterfaces = exportInterfaces;
        this.exportRealizations = exportRealizations;
    }
}
