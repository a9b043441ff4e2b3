/*
 * Groups one project's info, its owner and a list of RequestListener items into a single object.
 * Each setter stores the reference it is given, and every field stays null until it is set.
 */
package app.project.model;

import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectOwner;
import app.teamwork2.RequestListener;
import java.util.List;

public class ProjectBundle {

  private List<RequestListener> items;
  private ProjectInfo info;
  private ProjectOwner owner;

  public List<RequestListener> getItems() {
    return items;
  }

  public void setItems(List<RequestListener> items) {
    this.items = items;
  }

  public void setInfo(ProjectInfo info) {
    this.info = info;
  }

  public ProjectInfo getInfo() {
    return info;
  }

  public ProjectOwner getOwner() {
    return owner;
  }

  public void setOwner(ProjectOwner owner) {
    this.owner = owner;
  }

}
