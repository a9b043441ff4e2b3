package diagram.webdiagram;

/**
 * Kind of server hosting web diagrams, with a human-readable label.
 */
public enum ServerKind {

  /**
   * The label is text shown to users, so changing it changes what users see while the constant
   * names stay the same.
   */
  VPOnline("VP Online"),
  VPServer("On-premises Teamwork Server"),
  Embedded("Local Workspace"),
  Unknown("Server");

  private final String label;

  ServerKind(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
