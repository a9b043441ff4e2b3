package app.vcs.ops;

/**
 * The CVS tag that marks a project revision: the branch name (the module id on the trunk), an
 * underscore and the revision number, e.g. "vptw_3" or "release_2".
 */
public class Selection {

   /** The trunk's tag base, the connector's module id (CvsDefaults.MODULE_ID). */
   static final String TRUNK = "vptw";

   public static String makeTag(String branch, int revision) {
      String base = branch == null || branch.trim().equals("") ? TRUNK : branch.trim();
      return base + "_" + revision;
   }

   /** Same as makeTag: the tag of the branch's revision. */
   public static String versionTag(String branch, int revision) {
      return makeTag(branch, revision);
   }
}
