/*
 * Implements SourceAdapter with the FileObject itself as the source object. Streams prefer the
 * open editor Document, found through the DataObject's EditorCookie, so unsaved edits are read and
 * writes land in the editor; without one they fall back to the FileObject's own streams. Text
 * conversion in both directions uses getEncoding, which FileDocumentOutputStream shares.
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
import javax.swing.text.Document;
import javax.swing.text.StyledDocument;

import org.openide.cookies.CloseCookie;
import org.openide.cookies.EditorCookie;
import org.openide.cookies.OpenCookie;
import org.openide.filesystems.FileLock;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;
import org.openide.nodes.Node;

import app.settings.SettingsHolder;
import app.updatecfg.SourceModel;
import ui2.ErrorLogger;

public class FileObjectAdapter implements SourceAdapter {

   /**
    * Keeps only files whose name ends in ".java", ignoring case; a null array gives an empty
    * result.
    */
   @Override
   public Object[] toSourceObjects(FileObject[] fileObjects) {
      Collection col = new ArrayList();
      int len = (fileObjects == null) ? 0 : fileObjects.length;
      for (int i = 0; i < len; i++) {
         String fileName = fileObjects[i].getNameExt();
         if (fileName != null && fileName.toLowerCase().endsWith(".java")) {
            col.add(fileObjects[i]);
         }
      }

      return col.toArray();
   }

   @Override
   public Object toSource(FileObject fileObject) {
      return fileObject;
   }

   @Override
   public Object nodeToSource(Node node) {
      return toSource(SourceModel.getInstance().nodeToFileObject(node));
   }

   @Override
   public Object dataObjectToSource(DataObject dataObj) {
      return toSource(dataObj.getPrimaryFile());
   }

   @Override
   public FileObject toFileObject(Object sourceObj) {
      if (sourceObj instanceof FileObject) {
         return (FileObject) sourceObj;
      }
      return null;
   }

   /**
    * Reads the editor's current Document text, encoded with getEncoding or the platform default,
    * so the stream reflects unsaved edits; only when there is no editor cookie or no loaded
    * document is the file on disk read.
    */
   @Override
   public InputStream openInputStream(FileObject fileObject) throws IOException,
           BadLocationException {
      EditorCookie ec = editorCookieOf(fileObject);
      if (ec != null) {
         Document doc = ec.getDocument();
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
         }
      }

      return fileObject.getInputStream();

   }

   /**
    * With a loaded editor Document, writes go to a FileDocumentOutputStream that replaces the
    * document text on close; otherwise the FileObject is locked, its output stream obtained, and
    * the lock released in the finally block.
    */
   @Override
   public OutputStream openOutputStream(FileObject fileObject) throws IOException {
      EditorCookie ec = editorCookieOf(fileObject);
      if (ec != null) {
         StyledDocument doc = ec.getDocument();
         if (doc != null) {
            OutputStream os = new FileDocumentOutputStream(doc);
            return os;
         }
      }

      FileLock fileLock = fileObject.lock();
      try {
         return fileObject.getOutputStream(fileLock);
      } finally {
         fileLock.releaseLock();
      }
   }

   @Override
   public String readText(Object sourceObj) {
      if (sourceObj instanceof FileObject) {
         FileObject fileObject = (FileObject) sourceObj;
         File file = null;

         try {
            file = FileUtil.toFile(fileObject);

            String pathName = file.getAbsolutePath();
            file = new File(pathName);

            FileInputStream fis = new FileInputStream(file);
            try {
               byte[] bin = new byte[fis.available()];
               fis.read(bin);
               return new String(bin);
            } catch (Throwable e) {
               ErrorLogger.logError(e);
            } finally {
               fis.close();
            }
         } catch (Throwable e) {
            ErrorLogger.logError(e);
         }
      }

      return null;

   }

   @Override
   public void openSource(Object sourceObj) {
      if (sourceObj instanceof FileObject) {
         FileObject fob = (FileObject) sourceObj;

         DataObject dobj = SourceModel.getInstance().findDataObject(fob);
         if (dobj != null) {
            OpenCookie oc = (OpenCookie) dobj.getCookie(OpenCookie.class);
            if (oc != null) {
               oc.open();
            }
         }
      }
   }

   @Override
   public void closeSource(Object sourceObj) {
      if (sourceObj instanceof FileObject) {
         FileObject fob = (FileObject) sourceObj;

         DataObject dobj = SourceModel.getInstance().findDataObject(fob);
         if (dobj != null) {
            CloseCookie cc = (CloseCookie) dobj.getCookie(CloseCookie.class);
            if (cc != null) {
               cc.close();
            }
         }
      }

   }

   private EditorCookie editorCookieOf(FileObject fob) {
      DataObject dobj = SourceModel.getInstance().findDataObject(fob);
      if (dobj != null) {
         return (EditorCookie) dobj.getCookie(EditorCookie.class);
      }
      return null;
   }

   /**
    * Returns null, meaning the platform default charset, when the settings select default encoding
    * or hold no encoding name; otherwise the configured name.
    */
   static String getEncoding() {
      if (SettingsHolder.getInstance().isDefaultEncoding()
              || SettingsHolder.getInstance().getEncodingName() == null) {
         return null;
      }

      return SettingsHolder.getInstance().getEncodingName();
   }
}
