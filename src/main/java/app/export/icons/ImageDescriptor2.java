package app.export.icons;

/**
 * An image written for a report: the URL pages refer to it by, and its size.
 */
public class ImageDescriptor2 {

   public final String url;
   public final int width;
   public final int height;
   /** Same as url. */
   public final String src;

   public ImageDescriptor2(String url, int width, int height) {
      this.url = url;
      this.width = width;
      this.height = height;
      this.src = url;
   }
}
