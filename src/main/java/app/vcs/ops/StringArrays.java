package app.vcs.ops;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters of the name lists cvs gives.
 */
class StringArrays {

   /** The files to add of a project folder: all but the difference (.dif) and history (.mmh) files. */
   String[] filterProjectFiles(String[] files) {
      List<String> kept = new ArrayList<String>();
      if (files != null) {
         for (String name : files) {
            String lower = name.toLowerCase();
            if (!lower.endsWith(".dif") && !lower.endsWith(".mmh")) {
               kept.add(name);
            }
         }
      }
      return kept.toArray(new String[kept.size()]);
   }

   /** The revision tags of a branch ("BRANCH_N") among the tags; never null. */
   String[] findRelatedTags(String[] tags, String branch) {
      List<String> related = new ArrayList<String>();
      if (tags != null) {
         for (String tag : tags) {
            if (tag.startsWith(branch + "_")) {
               related.add(tag);
            }
         }
      }
      return related.toArray(new String[related.size()]);
   }
}
