package v.diagram;

/**
 * The editor side of a document view: where the diagram it shows is edited.
 */
public interface DiagramStore
{
    /** The kind of editor it is edited in (EditorManager.editorName: 1 viewpoint editor, 3 actor list ...). */
    int getEditorType();

    String getName();
}
