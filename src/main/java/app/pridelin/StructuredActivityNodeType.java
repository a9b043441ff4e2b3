/*
 * Supplies the StructuredActivityNode type name to the shared node type base class.
 */
package app.pridelin;

import app.link.NodeTypeBase;

public class StructuredActivityNodeType extends NodeTypeBase {

  @Override
  protected String getTypeName() {
    return ("StructuredActivityNode");
  } // getTypeName

} // StructuredActivityNodeType
