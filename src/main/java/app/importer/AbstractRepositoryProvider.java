/*
 * Answers a repository tree's questions by delegating to a shared ProjectManager2: roots, children
 * and the current server type come from it, and the URL and user are written to and read back from
 * its pending checkout settings. Child lists pass through an overridable filter. Most other hooks
 * return fixed defaults for subclasses to override.
 */
package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import app.project.model.CheckoutSettings;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;

public abstract class AbstractRepositoryProvider implements RepositoryTreeContext {
	
	protected final ProjectManager2 project;
	
	public AbstractRepositoryProvider(ProjectManager2 p) {
		project = p;
	}
	
	@Override
	public String getUrl() {
        // The getters pass false and answer null when no pending settings exist; the URL lives in
        // the branch slot that setCredentials writes.
        CheckoutSettings pr = project.getPendingStore(false);
        if (pr != null) {
            return pr.getBranch();
        } else {
            return null;
        }
    }

    @Override
    public String getUser() {
        CheckoutSettings pr = project.getPendingStore(false);
        if (pr != null) {
            return pr.getRepository();
        } else {
            return null;
        }
    }

    @Override
    public void setCredentials(String url, String usr) {
        // Unlike the getters, this passes true and writes to the result without a null check; the
        // user goes into the repository slot.
        CheckoutSettings pr = project.getPendingStore(true);
        pr.setBranch(url);
        pr.setRepository(usr);
    }
    
    @Override
    public Action[] getActions(RepositoryTree owner, boolean folderActions) {
        return null;
    }
    
    @Override
    public Folder[] getRootItems() {
        return project.getRootNodeArray();
    }

    @Override
    public Item[] getNodesFor(final Folder repo) {
        return project.listChildren(repo);
    }

    @Override
    public Item[] getChildNodes(Item nc) {
        // Only child lists are filtered; root items and getNodesFor results come back exactly as
        // the manager returns them.
        return filter(project.listChildrenOfNode(nc));
    }

    /**
     * A null array or a null filter returns the input itself; otherwise a new array keeps the
     * accepted items in order, e.g. three children with one accepted give one element, and none
     * accepted give null rather than an empty array.
     */
    private Item[] filter(Item[] orig) {
        Item[] filtered = orig;
        if (orig != null) {
            NodeFilter filter = getFilter();
            if (filter != null) {
                final List al = new ArrayList();
                for (int i = 0, n = orig.length; i < n; ++i) {
                    final Item item = orig[i];
                    if (filter.accepts(item)) {
                        al.add(item);
                    }
                }
                if (al.isEmpty()) {
                    filtered = null;
                } else {
                    filtered = (Item[]) al.toArray(new Item[al.size()]);
                }
            }
        }
        return filtered;
    }

    /**
     * @return Repository item filter that is used by this instance. <code>null</code>, meaning 
     * to allow any elements.
     */
    protected NodeFilter getFilter() {
        return null;
    }
    
    @Override
    public Folder selectItem(Component parent) {
        return null;
    }

    @Override
    public PathEntry getParent(final PathEntry pe) {
        return null;
    }
    
    @Override
    public PathEntry getParentOf(final Folder folder) {
        return null;
    }
    
    @Override
    public boolean isReadOnly() {
        return false;
    }
    
    @Override
    public boolean isConnected() {
		return true;
	}


    @Override
    public boolean isSelectable(Item item) {
		return item.isSelectable();
	}

	@Override
	public int getServerType() {
		// -1 signals that no current server is set.
		ServerEntry server = project.getCurrentServer();
		if (server != null) {
			return MainDialog.serverTypeOf(server);
		} else {
			return -1;
		}
	}

	@Override
	public ProjectManager2 getProject() {
		return project;
	}
}
