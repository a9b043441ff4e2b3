/*
 * Wraps a File with its change status, a backup file, a selection flag, a type and a comment. The
 * status takes one of the STATUS_ constants, isRelevant combines status and type, and getBaseName
 * derives a shorter name from the file.
 */
package app.project.model;

import java.io.File;

public class ProjectFile {

  /**
   * Status codes 0 to 5; FileList.hasChanges treats only STATUS_NONE as unchanged.
   */
  public static final int STATUS_NONE     = 0;
  public static final int STATUS_ADDED    = 1;
  public static final int STATUS_MODIFIED = 2;
  public static final int STATUS_DELETED  = 3;
  public static final int STATUS_RENAMED  = 4;
  public static final int STATUS_CONFLICT = 5;

  private File file;
  private File backupFile;
  private String baseName;
  private int status    = STATUS_NONE;
  private boolean selected = false;
  private int type      = 0;
  private String comment = null;

  public ProjectFile(File file) {
    this.file = file;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public File getBackupFile() {
    return backupFile;
  }

  public void setBackupFile(File backupFile) {
    this.backupFile = backupFile;
  }

  public File getFile() {
    return file;
  }

  /* File name without its last four characters (the extension) */
  public String getBaseName() {
    // Worked out on the first call and kept, so later calls reuse the stored value; "plan.xml"
    // gives "plan". The name needs at least four characters.
    if (baseName == null) {
      String name = file.getName();
      baseName = name.substring(0, name.length() - 4);
    }

    return baseName;
  }

  public void setTypeCode(char code) {
    // Stores the character's numeric code in the same field that setType writes, so 'A' gives type
    // 65.
    this.type = code;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public boolean isRelevant() {
    // Only a deleted file of type 0 is left out; a deleted file of any other type is relevant, and
    // so is every file in any other status.
    if (getStatus() == STATUS_DELETED) {
      if (getType() == 0) {
        return false;
      }
    }

    return true;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

}
