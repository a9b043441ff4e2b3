package app.importer;

import java.awt.Component;

import javax.swing.Action;

import app.teamwork2.ProjectManager2;

/**
 * Supplies the items, actions and connection details behind a repository tree.
 */
public interface RepositoryTreeContext {

    public Folder[] getRootItems();

    public Item[] getChildNodes(Item repository);

    public Item[] getNodesFor(Folder folder);

    /**
     * Implementations shown here all return null.
     */
    public Credentials getParentOf(Folder folder);

    public boolean isSelectable(Item item);

    public ProjectManager2 getProject();

    Credentials getParent(Credentials r);

    boolean isReadOnly();

    Action[] getActions(ItemNode node, boolean contextMenu);

    public String getUser();

    public String getUrl();

    /**
     * Server type as an integer code.
     */
    public int getServerType();

    Folder selectItem(Component parent);

    public boolean isConnected();

    public void setCredentials(String user, String password);

}
