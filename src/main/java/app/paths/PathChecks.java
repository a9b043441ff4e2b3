package app.paths;

/**
 * Which element types a path listing takes besides the model types: diagrams, whose types
 * the model type table does not name but which have a path in the project all the same.
 */
public final class PathChecks {

  private PathChecks() {
  }

  public static boolean isAccepted(String type) {
      return type != null && type.endsWith("Diagram");
  }
}
