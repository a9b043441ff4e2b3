package app.project.model;

/**
 * Stage that also carries a name, which may be null.
 */
public class NamedStage extends Stage {

  private String name;

  public NamedStage() {
  }

  public NamedStage(String name) {
    setName(name);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
