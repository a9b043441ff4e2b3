/*
 * Plain holder for one milestone: its id, an optional parent, its titles, date and description.
 * getDisplayTitle prefers the display title and falls back to the plain title, and getRevision
 * returns the id.
 */
package app.project.model;

import java.util.Date;

public class Milestone {

  private int id;
  /**
   * -1 stands for no parent until setParentId is called; the id itself starts at 0.
   */
  private int parentId = -1;
  private String title;
  private String displayTitle = null;
  private Date date;
  private String description;

  public Milestone() {
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getParentId() {
    return parentId;
  }

  public void setParentId(int parentMilestoneId) {
    this.parentId = parentMilestoneId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The display title if one has been set, otherwise the title.
   */
  public String getDisplayTitle() {
    if (displayTitle != null) {
      return displayTitle;
    }

    return title;
  }

  public void setDisplayTitle(String customTitle) {
    // Passing null brings back the fallback to the plain title.
    this.displayTitle = customTitle;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  /** The revision number the milestone stands for (its id). */
  public int getRevision() {
    return id;
  }
}
