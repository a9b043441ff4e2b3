package app.diagram.output;

/**
 * Something of a generated output that the preview tree shows: a file or a folder.
 */
public interface PreviewItem {

    public String getName();
}
