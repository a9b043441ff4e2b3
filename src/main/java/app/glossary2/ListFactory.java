package app.glossary2;

/**
 * Provide access to JList holder views. Decouples swing dependencies.
 * 
 */
public class ListFactory implements app.chooser.ListHolderFactory {

  /**
   * A new holder is created on every call.
   */
  @Override
  public app.chooser.ListHolder createListHolder() {
    return new ObjectListHolder();
  }
}
