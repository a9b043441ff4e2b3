/*
 * Supplies the SequenceNode type name to the shared node type base.
 */
package app.pridelin;

import app.link.NodeTypeBase;

public class SequenceNodeType extends NodeTypeBase {

  @Override
  protected String getTypeName() {
    return ("SequenceNode");
  } // getTypeName

} // SequenceNodeType
