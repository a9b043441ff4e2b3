/*
 * Implements SourceAdapter with a parsed SourceElement as the source object, reached through the
 * SourceCookie of a node or DataObject and mapped back to a file through the element's DataObject
 * cookie. Streams go through the element's EditorCookie Document when one is loaded, else through
 * the FileObject; document text is converted with getEncoding, which DocumentOutputStream shares.
 * Lookups from a FileObject go through SourceModel, so files it cannot resolve produce null
 * results.
 */
package app.selnebex;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

import org.openide.cookies.CloseCookie;
import org.openide.cookies.EditorCookie;
import org.openide.cookies.OpenCookie;
import org.openide.cookies.SourceCookie;
import org.openide.filesystems.FileLock;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;
import org.openide.nodes.Node;
import org.openide.src.SourceElement;

import app.settings.SettingsHolder;
import app.updatecfg.SourceModel;
import ui2.ErrorLogger;

public class SourceElementAdapter implements SourceAdapter {

    /**
     * Files with no SourceElement are dropped, so the result can be shorter than the input; a null
     * array gives an empty one.
     */
    @Override
    public Object[] toSourceObjects(FileObject[] fileObjects) {
        Collection col = new ArrayList();
        int len = (fileObjects == null) ? 0 : fileObjects.length;
        for (int i = 0; i < len; i++) {
            Object srcElem = toSource(fileObjects[i]);
            if (srcElem != null) {
                col.add(srcElem);
            }
        }

        return col.toArray();
    }

    @Override
    public Object toSource(FileObject fileObject) {
        SourceElement srcElem = null;
        DataObject dobj = SourceModel.getInstance().findDataObject(fileObject);
        if (dobj != null) {
            srcElem = (SourceElement) dataObjectToSource(dobj);
        }
        return srcElem;
    }

    @Override
    public Object nodeToSource(Node node) {
        SourceElement sourceElem = null;
        if (node != null) {
            SourceCookie sCookie = (SourceCookie) node.getCookie(SourceCookie.class);
            if (sCookie != null) {
                sourceElem = (SourceElement) sCookie.getSource();
            }
        }
        return sourceElem;
    }

    @Override
    public Object dataObjectToSource(DataObject dataObj) {
        SourceElement sourceElem = null;

        SourceCookie sCookie = (SourceCookie) dataObj.getCookie(SourceCookie.class);
        if (sCookie != null) {
            sourceElem = (SourceElement) sCookie.getSource();
        }
        return sourceElem;
    }


    @Override
    public FileObject toFileObject(Object sourceObj) {
        if (sourceObj instanceof SourceElement) {
            FileObject fobj = primaryFileOf((SourceElement) sourceObj);
            return fobj;
        }else if (sourceObj instanceof FileObject) {
            return (FileObject) sourceObj;
        }

        return null;
    }

    private FileObject primaryFileOf(SourceElement sourceElem) {
        DataObject dobj = (DataObject) sourceElem.getCookie(DataObject.class);
        if (dobj != null) {
            return dobj.getPrimaryFile();
        }
        return null;
    }

    @Override
    public InputStream openInputStream(FileObject fileObject) throws IOException, BadLocationException {
        SourceElement sourceElement = (SourceElement) SourceModel.getInstance().findSourceElement(fileObject);
        if (sourceElement != null) {

            EditorCookie ec = (EditorCookie) sourceElement.getCookie(EditorCookie.class);

            if (ec != null) {
                StyledDocument doc = ec.getDocument();
                if (doc != null) {


                    String src = doc.getText(0, doc.getLength());
                    String encoding = getEncoding();

                    byte[] bin;

                    if (encoding == null) {
                        bin = src.getBytes();
                    } else {
                        bin = src.getBytes(encoding);
                    }

                    InputStream is = new ByteArrayInputStream(bin);
                    return is;
                }else{
                    return fileObject.getInputStream();
                }
            }else{
                return fileObject.getInputStream();
            }
        }

        return null;
    }

    @Override
    public OutputStream openOutputStream(FileObject fileObject) throws IOException {
        SourceElement sourceElement = (SourceElement) SourceModel.getInstance().findSourceElement(fileObject);
        boolean openStreamExec = false;
        if (sourceElement != null) {
            EditorCookie ec = (EditorCookie) sourceElement.getCookie(EditorCookie.class);
            if (ec != null) {
                StyledDocument doc = ec.getDocument();
                if (doc != null) {
                    OutputStream os =  new DocumentOutputStream(doc);
                    return os;
                }else{
                    openStreamExec = true;
                }
            }else{
                openStreamExec = true;
            }
        }

        if (openStreamExec) {

            FileLock fileLock = fileObject.lock();
            try {
                return fileObject.getOutputStream(fileLock);
            }finally {
                fileLock.releaseLock();
            }
        }
        return null;
    }

    @Override
    public String readText(Object sourceObj) {

        if (sourceObj instanceof SourceElement) {
            SourceElement srcElem = (SourceElement) sourceObj;
            File file = null;

            try {
                FileObject fobj = primaryFileOf(srcElem);
                file = FileUtil.toFile(fobj);

               String pathName = file.getAbsolutePath();
               file = new File(pathName);
               FileInputStream fis = new FileInputStream(file);
               try {
                   byte[] bin = new byte[fis.available()];
                   fis.read(bin);
                   return new String(bin);
		 }catch(Throwable e) {
		    ErrorLogger.logError(e);
		 }finally{
                    fis.close();
               }
            }catch (Throwable e) {
                ErrorLogger.logError(e);
            }

            try {
                if (srcElem == null) {
                    return null;
                }
                EditorCookie ec = (EditorCookie) srcElem.getCookie(EditorCookie.class);

                return ec.getDocument().getText(0, ec.getDocument().getLength());
            }catch(Exception ex) {
                ErrorLogger.logError(ex);
                return null;
            }
        }

        return null;
    }


    @Override
    public void openSource(Object sourceObj) {
        if (sourceObj instanceof SourceElement) {
            SourceElement srcElem = (SourceElement) sourceObj;
            OpenCookie oc = (OpenCookie) srcElem.getCookie(OpenCookie.class);
            if (oc != null){
                oc.open();
            }
        }
    }

    @Override
    public void closeSource(Object sourceObj) {
        if (sourceObj instanceof SourceElement) {
            SourceElement srcElem = (SourceElement) sourceObj;
            CloseCookie cc = (CloseCookie) srcElem.getCookie(CloseCookie.class);

            if (cc != null) {
                cc.close();
            }
        }
    }


    /**
     * Null, meaning the platform default charset, when settings select default encoding or give no
     * name; otherwise the configured encoding name.
     */
    static String getEncoding() {
        if (SettingsHolder.getInstance().isDefaultEncoding()
        ||  SettingsHolder.getInstance().getEncodingName() == null) {
            return null;
        }

        return SettingsHolder.getInstance().getEncodingName();
    }
}
