/*
 * Holds a name and ten Stage arrays, one for each group. Four of the groups (to do, in progress,
 * done and blocked) have getters and setters, while the other six have only setters in this class.
 * Each array is stored by reference.
 */
package app.project.model;

public class StageSet {

  private String name;
  private Stage[] todoStages;
  private Stage[] inProgressStages;
  private Stage[] doneStages;
  private Stage[] blockedStages;
  private Stage[] modelStages;
  private Stage[] diagramStages;
  private Stage[] diagramElemStages;
  private Stage[] twFileStages;
  private Stage[] dirStages;
  private Stage[] linkStages;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Stage[] getTodoStages() {
    return todoStages;
  }

  public void setTodoStages(Stage[] todoStages) {
    this.todoStages = todoStages;
  }

  public Stage[] getInProgressStages() {
    return inProgressStages;
  }

  public void setInProgressStages(Stage[] inProgressStages) {
    this.inProgressStages = inProgressStages;
  }

  public Stage[] getDoneStages() {
    return doneStages;
  }

  public void setDoneStages(Stage[] doneStages) {
    this.doneStages = doneStages;
  }

  public Stage[] getBlockedStages() {
    return blockedStages;
  }

  public void setBlockedStages(Stage[] blockedStages) {
    this.blockedStages = blockedStages;
  }

  /** The check-in log's groups: model elements, diagrams, diagram elements and files. */
  public void setModelStages(Stage[] modelStages) {
    // Stores the array as given; this class declares no getter for it.
    this.modelStages = modelStages;
  }

  public void setDiagramStages(Stage[] diagramStages) {
    this.diagramStages = diagramStages;
  }

  public void setDiagramElemStages(Stage[] diagramElemStages) {
    this.diagramElemStages = diagramElemStages;
  }

  public void setTwFileStages(Stage[] twFileStages) {
    this.twFileStages = twFileStages;
  }

  /** The diagrams, and the shapes of diagrams, a diff lists. */
  public void setDirStages(Stage[] dirStages) {
    this.dirStages = dirStages;
  }

  public void setLinkStages(Stage[] linkStages) {
    this.linkStages = linkStages;
  }

}
