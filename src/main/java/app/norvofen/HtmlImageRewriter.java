/*
 * Copies locally stored images referenced in an HTML fragment into an output directory and
 * rewrites their src attributes to point at the copies. ImageCacheManager finds the references,
 * the project's resources supply the image bytes, and the fragment is edited in a buffer.
 */
package app.norvofen;

import app.image.ImageCacheManager;
import app.image.ImageRef;
import app.project.Project2;
import app.resource.ProjectResource;
import ui2.ErrorLogger;
import app.dry.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class HtmlImageRewriter {
  public static String rewriteImageSources(String str, Project2 project, File targetDir, String targetPath) {

    // Null or empty input is returned as is, with nothing copied.
    if (str == null || str.length() <= 0) {
      return str;
    }

    StringBuffer buffer = new StringBuffer(str);

    ImageCacheManager.initialize();
    ImageRef[] refs = ImageCacheManager.getImageRefs(str);
    if (refs != null) {
      // Walking the references from last to first keeps the start and end offsets of earlier
      // references valid after a later span is replaced by text of a different length.
      for (int i = refs.length - 1; i >= 0; i--) {
        ImageRef ref = refs[i];
        if (ImageCacheManager.isLocal(ref.src)) {
          ProjectResource res = project.getResources().findResource(ref.src);
          if (res != null) {
            File target = new File(targetDir, res.getFileName());
            try {
              InputStream input = res.openStream();
              FileOutputStream output = new FileOutputStream(target);
              try {
                FileUtils.copyStream(input, output);
              } finally {
                input.close();
                output.close();
              }
            } catch (Exception e) {
              ErrorLogger.log(e);
            }
            // With targetPath "img/" and a resource file named "a.png", the span from ref.start to
            // ref.end becomes src="img/a.png".
            buffer.replace(ref.start, ref.end, "src=\"" + targetPath + res.getFileName() + "\"");
          }
        }
      }
    }

    return buffer.toString();
  }
}
