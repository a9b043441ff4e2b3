package app.diagram.ui;

/**
 * A tree node that names itself when its element gives no text of its own.
 */
public interface TreeLabelProvider {

  public String getDefaultLabel();
}
