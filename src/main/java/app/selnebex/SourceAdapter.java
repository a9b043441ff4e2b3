/*
 * Abstracts how a source file is represented: implementations choose an opaque source object and
 * convert it to and from FileObjects, Nodes and DataObjects, open byte streams on it, read its
 * text and open or close its editor.
 */
package app.selnebex;

import java.io.InputStream;
import java.io.OutputStream;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObject;
import org.openide.nodes.Node;

public interface SourceAdapter {
    public Object[] toSourceObjects(FileObject[] fileObjects);

    public Object toSource(FileObject fileObject);

    public Object nodeToSource(Node node);

    public Object dataObjectToSource(DataObject dataObj);

    public FileObject toFileObject(Object sourceObj);

    public InputStream openInputStream(FileObject fileObject) throws Exception;

    public OutputStream openOutputStream(FileObject fileObject) throws Exception;

    public String readText(Object sourceObj);

    public void openSource(Object sourceObj);

    public void closeSource(Object sourceObj);
}
