/*
 * Holds a project resource and the file it is copied into, and copies it at most once on demand.
 * download streams the resource into the file and checks the path with the guard. It then caches
 * success or failure, so later calls return the stored result without another attempt.
 */
package app.export.icons;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.report.context.PathLengthGuard;
import app.diagram.resource.ProjectResource;

/**
* Downloads an image when needed
* 
 */
public class ImageFileEntry {

   public final ProjectResource resource;
   /**
    * This is the replacement value HtmlImageRewriter substitutes into src and href attributes.
    */
   public final String path;
   public final File file;

   /**
    * constructor
    * @param resource project resource
    * @param path image path
    * @param file file location
    */
   public ImageFileEntry(ProjectResource resource, String path, File file) {
      this.resource = resource;
      this.path = path;
      this.file = file;
   }

   /** download status */
   private Boolean downloaded = null;

   /**
    * downloads this image file
    * @param guard
    * @return true if download succeeds
    */
   public boolean download(PathLengthGuard guard) {
      // downloaded stays null until the first call. Afterwards every call returns the stored
      // outcome, including a stored failure.
      if (downloaded==null) {
         try {
            // If the file has no parent, this throws a NullPointerException, which the catch below
            // records as a failed download.
            file.getParentFile().mkdirs();
            OutputStream fos = new FileOutputStream(file); 
            try {
               InputStream is = resource.openStream();
               try {
                  byte[] buffer = new byte[8192];
                  for(int bytes = is.read(buffer); bytes>-1; bytes = is.read(buffer)) {
                     fos.write(buffer, 0, bytes);
                  }
               }
               finally {
                  is.close();
               }
               // The guard runs after all bytes are written. Any exception from it is caught below
               // and records failure even though the file already exists.
               guard.checkPath(file);
            }
            finally {
               fos.close();
            }
            downloaded = true;
         }
         catch(Exception e) {
            downloaded = false;
         }
      }
      return downloaded;
   }
}
