package app.updatecfg;

import org.openide.cookies.SourceCookie;
import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObject;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.nodes.Node;

/**
 * The NetBeans files behind the nodes and file objects the plug-in is given: their data objects
 * and Java sources.
 */
public class SourceModel {
    private static final SourceModel instance = new SourceModel();

    public static SourceModel getInstance() {
        return instance;
    }

    /** The primary file of the node's data object; null when the node stands for none. */
    public FileObject nodeToFileObject(Node node) {
        if (node == null) {
            return null;
        }
        DataObject dataObject = node.getLookup().lookup(DataObject.class);
        return dataObject == null ? null : dataObject.getPrimaryFile();
    }

    /** The data object of the file; null when NetBeans has none for it. */
    public DataObject findDataObject(FileObject fileObject) {
        if (fileObject == null) {
            return null;
        }
        try {
            return DataObject.find(fileObject);
        } catch (DataObjectNotFoundException ex) {
            return null;
        }
    }

    /** The Java source of the file (its data object's source cookie); null when it has none. */
    public Object findSourceElement(FileObject fileObject) {
        DataObject dataObject = findDataObject(fileObject);
        if (dataObject == null) {
            return null;
        }
        SourceCookie cookie = dataObject.getLookup().lookup(SourceCookie.class);
        return cookie == null ? null : cookie.getSource();
    }
}
