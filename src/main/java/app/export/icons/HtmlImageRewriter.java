package app.export.icons;

import java.util.Iterator;
import java.util.Map;

import app.report.context.PathLengthGuard;

/**
* Rewrites image references in HTML to the downloaded files
* 
 */
public class HtmlImageRewriter {

   /** prefix to rewrite */
   private final String prefix;
   /** count */
   private int count = 0;
   /** array of resource keys to be rewritten */   
   private String[] keys;
   /** array of entries used to rewrite */
   private ImageFileEntry[] values;
   /** download map */
   private Map<String,ImageFileEntry> map;

   /**
    * constructor
    * @param prefix
    */
   public HtmlImageRewriter(String prefix) {
      this.prefix = prefix;
   }

   /**
    * sets resource path map
    * @param map
    */
   public void setEntries(Map<String,ImageFileEntry> map) {
      this.map = map;
      // The map is copied into parallel arrays once. If the map is empty the old arrays and count
      // are kept, but map itself is replaced.
      int count = map.size();
      if (count>0) {
         this.count = count;
         keys = new String[count]; 
         values = new ImageFileEntry[count]; 
         Iterator keysIter = map.keySet().iterator();
         
         for(int i=0; keysIter.hasNext(); i++) {
            String key = (String)keysIter.next();
            ImageFileEntry entry = (ImageFileEntry)map.get(key);
            keys[i] = key;
            values[i] = entry;
         }
      }
   }

   /**
    * 
    * @param s html
    * @param guard
    * @return fixed content
    */
   public String rewriteImagePaths(String s, PathLengthGuard guard) {
      // Fast exit: with no entries, or if the prefix does not occur, the HTML comes back
      // unchanged.
      if (count==0 || !s.contains(prefix)) {
         return s;
      }
      
      for(int i=0; i<count; i++) {
         String key = keys[i];
         // Only keys that appear right after src=" or href=" are rewritten, and only those trigger
         // a download. Keys are matched as prefixes, so one key that starts with another can be
         // replaced first.
         if (!(s.contains("src=\""+key+"") || s.contains("href=\""+key+""))) {
            continue;
         }
         ImageFileEntry entry = values[i];
         // When the download fails the reference stays as it was and is not rewritten.
         if (entry.download(guard)) {
            String path = entry.path;
            s = s.replace("src=\""+key+"", "src=\""+path);
            s = s.replace("href=\""+key+"", "href=\""+path);
         }
      }
      
      return s;
   }

   /**
    * 
    * @param key
    * @param guard
    * @return path for key
    */
   public String lookupPath(String key, PathLengthGuard guard) {
      // Gives null both for an unknown key and for a failed download.
      ImageFileEntry entry = (ImageFileEntry)map.get(key);
      if (entry != null && entry.download(guard)) {
         return entry.path;
      } else {
         return null;
      }
   }
}
