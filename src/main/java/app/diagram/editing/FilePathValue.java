package app.diagram.editing;

/**
 * The value of a file path row: the text shown in preference (a label or relative path), else the
 * path itself.
 */
public interface FilePathValue {

    String getRelativePath();

    String getPath();
}
