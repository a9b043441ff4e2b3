package app.vcs.ops;

/**
 * One revision of a file as cvs log lists it: the file, the CVS revision, its date, author and
 * message.
 */
public class CvsEntryInfo {
   private final String file;
   private final String revision;
   private String date;
   private String author;
   private String message;

   public CvsEntryInfo(String file, String revision) {
      this.file = file;
      this.revision = revision;
   }

   public String getFile() {
      return file;
   }

   public String getRevision() {
      return revision;
   }

   public String getDate() {
      return date;
   }

   public void setDate(String date) {
      this.date = date;
   }

   public String getAuthor() {
      return author;
   }

   public void setAuthor(String author) {
      this.author = author;
   }

   public String getMessage() {
      return message;
   }

   public void setMessage(String message) {
      this.message = message;
   }
}
