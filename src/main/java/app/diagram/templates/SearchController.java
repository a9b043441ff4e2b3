package app.diagram.templates;

import app.model.ModelElement2;
import app.scene.UndoManager3;

/**
 * Controller for search actions.
 * 
 */
public interface SearchController {

    /**
     * Returns the current text to search for.
     * 
     * @param intercepted
     *            retrieves text after interception or literally
     * @return search term - maybe <code>null</code> if search text has not been set yet
     */
    public String getText(boolean intercepted);

    /**
     * @see getText(boolean)
     */
    public String getText();

    /**
     * @return is the model currently searching somehow
     */
    public boolean isSearching();
    

    /**
     * set the undo manager
     * 
     * @param undoManager
     */
    public void setUndoManager(UndoManager3 undoManager);

    /**
     * sets the title
     * 
     * @param title
     */
    public void setTitle(String title);

    /**
     * sets the description
     * @param desc
     */
    public void setDescription(String desc);

    /**
     * @return the enabled
     */
    public boolean isEnabled();

    /**
     * @return level of element to position to
     */
    public Byte getLevel();

    /**
     * Returns the element backing the search, if any.
     * 
     * @return element backing the search
     */
    ModelElement2 getElement();

    /**
     * Resets the search.
     */
    public void reset();

    /**
     * Refreshes the search.
     */
    public void refresh();

}
