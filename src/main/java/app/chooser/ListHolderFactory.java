package app.chooser;

/**
 * Makes the list views, so that callers need not know their Swing classes.
 */
public interface ListHolderFactory {
  ListHolder createListHolder();
}
