package v.layout;

import v.diagram.DiagramConnector;
import app.model.ModelElement2;
import v.model.PaneProvider;
import ui2.Preferences;

// ----------------------------------------------------------------------------------
/**
 * Helper class to determine if a connection is a reverse
 * mapped alvotor connection.
 */
public class ReverseAlvotorCheck {

  // ------------------------------------------------------------------------------------

  private final static boolean s_reverseAlvotorReadAccessEnabled =
      Preferences.getBoolean("LayoutReverseAlvotorReadAccess");

  // ------------------------------------------------------------------------------------
  /**
   * Returns true if the preference is enabled and the connector's
   * model element has the reversed orientation code.
   */
  public static boolean isReversedConnection(DiagramConnector connector) {

    // The preference is read once when the class loads, so changing it takes effect only after a
    // restart.
    if(!s_reverseAlvotorReadAccessEnabled) {
      return false;
    }
    // A null connector fails here, unless the preference is off.
    ModelElement2 modelElement2 = connector.getModelElement();
    if (modelElement2 instanceof PaneProvider) {

      //
      // orientation code 1 marks a reversed connection
      //
      PaneProvider pp = (PaneProvider) modelElement2;
      // Only code 1 counts as reversed; any other code, or a model element without panes, keeps
      // the connector's direction.
      if (pp.getOrientationCode() == 1) {
        return true;
      }
    }

    return false;

  }
}
