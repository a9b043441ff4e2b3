package app.doc;

/*G*/
/**
 * A folder of document templates: its id, name and parent.
 */
public class FolderNode {
}
