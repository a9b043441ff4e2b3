package dravinex;

import java.util.Vector;

import app.codemodel.NodeResolver;
import app.codemodel.TreeMenu;

/**
 * Support translation of model lists
 */

public class ModelListCodec {
  /**
   * Write set of objects
   * @param nodes Objects or null
   * @return String representation with each entry followed by ";", or null
   */
  public static String serialize(TreeMenu[] nodes) {
    if( nodes == null )
      return null;
    StringBuffer b = new StringBuffer(100);
    for( int i = 0; i < nodes.length; i++ ) {
      // Paths are not escaped, so a path containing ";" would split into separate entries when
      // deserialized. An empty array gives "".
      b.append(nodes[i].getPath());
      b.append(";");
    }
    return b.toString();
  }

  /**
   * Resolve all nodes listed in the value
   * @param value Entries each followed by ";", or null
   * @return Resolved nodes or null
   */
  public static TreeMenu[] deserialize(String value, NodeResolver model) {
    if( value == null || value.length() == 0 )
      return null;
    StringBuffer b = new StringBuffer(value);
    Vector nodes = new Vector();
    int index = b.indexOf(";");
    // Text after the last ";" is ignored, so "a;b" yields only the node for "a".
    for( ;index != -1 && b.length() > 0; index = b.indexOf(";") ){
      String path = b.substring(0, index);
      b = b.delete(0, index+1);

      // Paths that do not resolve are dropped, so the result can be shorter than the list, or
      // empty.
      TreeMenu element = model.resolve(path);
      if( element != null )
        nodes.add(element);
    }
    return (TreeMenu[])nodes.toArray(new TreeMenu[nodes.size()]);
  }
}
