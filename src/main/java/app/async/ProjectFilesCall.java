/*
 * Lists a folder's children on the worker thread and stores them in the owning service's cache
 * under the key the service built from the same arguments, so later loadChildrenAsync calls with
 * matching arguments can read the stored Selection. The anyRoot flag picks AnyRootFolder when
 * true, else NoAnyFolder.
 */
package app.async;

import app.importer.Folder;
import app.importer.Item;
import app.remote.ItemScope;

/**
 * <code>ProjectFilesCall</code> performs the resolve call to the remote host,
 * then it caches and returns the result. 
 */
class ProjectFilesCall implements AsyncTask<Item[]> {
	
	final SelritiaService owner;
	final String key;
	final Folder folder;
	final boolean anyRoot;
	final String name;
	final boolean flag;
	
	ProjectFilesCall(SelritiaService owner, String key, Folder folder, boolean anyRoot, String name, boolean flag){
		this.owner = owner;
		this.key = key;
		this.folder = folder;
		this.anyRoot = anyRoot;
		this.name = name;
		this.flag = flag;
	}
	
	public Item[] getFiles(){
		return owner.cacheResult(this.key, 
				owner.host.listChildrenOf(this.folder, (anyRoot==true) ? ItemScope.AnyRootFolder :  ItemScope.NoAnyFolder, this.name, this.flag));
	}

	@Override
	public Item[] call() throws Throwable {
		return getFiles();
	}
}
