/*
 * Abstract source file with a name fixed at construction, at most one parent project, and its own
 * array of FileListeners. Subclasses supply content, path, modified and read-only state and call
 * the protected notify methods, which walk the array from last index to first. Since addListener
 * puts each new listener at index 0, the earliest-added listener is notified first.
 */
package app.ide;

public abstract class SourceFile
{
	private String name;
	private Project2 parent;
	private FileListener[] listeners;
	
	public SourceFile(final String name)
	{
		listeners = null;
		this.name = name;
	}

	/**
	 * Project2 sets this when the file is added to it and clears it to null when the file is
	 * removed.
	 */
	public void setParent(final Project2 parent) { this.parent = parent; }
	public Project2 getParent() { return parent; }
	
	public abstract boolean isModified();
	public abstract void setModified(boolean isModified);
	public abstract void setContent(String content);
	public abstract String getPath();
	public abstract void setPath(String path);
	
	public abstract boolean isReadOnly();
	
	protected void notifyChanged(final String message)
	{
		if (listeners == null)
			return;
		
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileChanged(this, message);
	}
	
	protected void notifyRenamed(final String oldName)
	{
		if (listeners == null)
			return;
		
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileRenamed(this, oldName);
	}
	
	protected void notifyOpened()
	{
		if (listeners == null)
			return;
		
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileOpened(this);
	}
	
	protected void notifyClosed()
	{
		if (listeners == null)
			return;
		
		for (int i = listeners.length - 1; i >= 0; i--)
			listeners[i].onFileClosed(this);
	}
	
	public void addListener(final FileListener listener)
	{
		// Duplicates by identity are ignored; the array grows by one with the new listener at
		// index 0, so adding A then B gives [B, A].
		if (!hasListener(listener)) {
		
			if (listeners == null){
				listeners = new FileListener[1];
				listeners[0] = listener;
			}
			else {
				final FileListener[] temp = listeners;
				listeners = new FileListener[listeners.length + 1];
				listeners[0] = listener;
				for (int i = 1; i < listeners.length; i++)
					listeners[i] = temp[i - 1];
			}
		}
	}
	
	private boolean hasListener(final FileListener listener)
	{
		if (listeners != null && listeners.length > 0)
			for (int i = listeners.length - 1; i >= 0; i--)
				if (listener == listeners[i])
					return true;
					
		return false;
	}
	
	public void removeListener(final FileListener listener)
	{
		final int removalIndex = indexOfListener(listener);
		
		if (removalIndex == -1)
			return; //benign.
		
		// Removing the sole listener resets the array to null, which every notify method treats as
		// having no listeners.
		if (listeners.length == 1) {
			
			listeners = null;
		}
		else {
			
			final FileListener[] temp = listeners;
			listeners = new FileListener[listeners.length - 1];
			
			// Copies every entry except the one at removalIndex in order, so removing B from [C,
			// B, A] yields [C, A].
			int i = 0;
			for (int j = 0; j < temp.length; j++) {
				
				if (removalIndex == j)
					continue;
				
				listeners[i] = temp[j];
				i++;
			}
		}
	}
	
	private int indexOfListener(final FileListener listener)
	{
		for (int i = listeners.length - 1; i >= 0; --i)
			if (listeners[i] == listener)
				return i;
		
		return -1;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Drops all listeners at once; notify calls then return immediately until addListener runs
	 * again.
	 */
	public void clearListeners()
	{
		listeners = null;
	}
}
