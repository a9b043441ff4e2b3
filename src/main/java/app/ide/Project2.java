package app.ide;

import java.util.Iterator;

import ui2.ErrorLogger;

/**
 * A collection of source files.
 */
public abstract class Project2
{
	private ProjectListener[] listeners;
	private String name;
	private ProjectOwner owner;
	private SourceFileCollection sourceFiles;
	
	/**
	 * constructor.
	 *
	 */
	public Project2(final String name, final ProjectOwner owner)
	{
		listeners = null; 
		sourceFiles = new SourceFileList();
		setOwner(owner);
		setName(name);
	}
	
	private void setName(final String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}

	private void setOwner(final ProjectOwner owner)
	{
		this.owner = owner;
	}
	
	public ProjectOwner getOwner()
	{
		return owner;
	}
	
	/**
	 * adds a source file to this project
	 * @param file
	 */
	public void addSourceFile(final SourceFile file)
	{
		if (file == null) {
			ErrorLogger.logError("addSourceFile null");
			return;
		}
		
		if (sourceFiles.addSourceFile(file)) {
			file.setParent(this);
			this.fireSourceFileAdded(file);
		}
	}

	/**
	 * @param index
	 * @return the source file at the given index
	 */
	public SourceFile getSourceFile(final int index)
	{
		return sourceFiles.getSourceFile(index);
	}
	
	public SourceFile findSourceFile(final String path)
	{
		return sourceFiles.findSourceFile(path);
	}

	/**
	 * @param file
	 * @return the index of the file in this project
	 */
	public int indexOfSourceFile(final SourceFile file)
	{
		return sourceFiles.indexOfSourceFile(file);
	}

	/**
	 * @return the amount of source files in this project
	 */
	public int getSourceFileCount()
	{
		return sourceFiles.size();
	}

	/**
	 * @return the source files in this project
	 */
	public Iterator getSourceFiles()
	{
		return sourceFiles.iterator();
	}

	/**
	 * @return the source files in this project expressed as array
	 */
	public SourceFile[] getSourceFileArray()
	{
		return sourceFiles.toArray();
	}
	
	/**
	 * @param name the name to construct this source file with
	 * @return a new source file for this project.
	 */
	public abstract SourceFile createSourceFile(String name);
	
	/**
	 * @param file The source file to remove
	 */
	public void removeSourceFile(final SourceFile file)
	{
		// Null and files not in the project are ignored. The parent is cleared before the removal
		// event is fired.
		if (file != null) {
			
			if (sourceFiles.removeSourceFile(file)) {
				
				file.setParent(null);
				this.fireSourceFileRemoved(file);
			}
		}
	}
	
	/**
	 * removes the source files whose names are not in files and adds the names
	 * in files that have no source file yet
	 * 
	 * accepts a null array
	 * 
	 * @param files
	 */
	public void syncSourceFiles(final String[] files)
	{
		final SourceFile[] sourceFiles = getSourceFileArray();
		
		if (files == null)
			return;
		
		removeStaleFiles(files, sourceFiles);
		addMissingFiles(files, sourceFiles);
	}

	private void addMissingFiles(final String[] files, final SourceFile[] sourceFiles)
	{
		for (int i = 0; i < files.length; i++) {
			
			boolean exists = false;
			
			for (int j = 0; j < sourceFiles.length; j++) {
				
				final SourceFile sourceFile = sourceFiles[j];
				
				if (files[i].equals(sourceFile.getName())) {
					
					exists = true;
					break;
				}
			}
			
			// Each missing name gets a file from createSourceFile. A name listed twice is added
			// twice, because the snapshot is not updated.
			if (!exists)
				addSourceFile(createSourceFile(files[i]));
		}
	}

	private void removeStaleFiles(final String[] files, final SourceFile[] sourceFiles)
	{
		for (int i = 0; i < sourceFiles.length; i++) {
			
			final SourceFile sourceFile = sourceFiles[i];
			boolean exists = false;
			
			for (int j = 0; j < files.length; j++) { //O[n^2]
				
				if (files[j].equals(sourceFile.getName())) {
					
					exists = true;
					break;
				}
			}
			
			if(!exists)
				removeSourceFile(sourceFile);
		}
	}

	/**
	 * Notifies from index 0, which is newest first, the opposite order to SourceFile.
	 */
	protected void fireSourceFileAdded(final SourceFile file)
	{
		if (listeners != null) {
		
			for (int i = 0, length = listeners.length; i < length; i++)
				listeners[i].onSourceFileAdded(this, file);
		}
	}
	
	protected void fireSourceFileRemoved(final SourceFile file)
	{
		if (listeners != null) {
		
			for (int i = 0, length = listeners.length; i < length; i++)
				listeners[i].onSourceFileRemoved(this, file);
		}
	}
	
	private boolean hasListener(final ProjectListener listener)
	{
		if (listeners != null && listeners.length > 0) {
			
			for (int i = listeners.length - 1; i >= 0; i--) {
				
				if (listener == listeners[i])
					return true;
			}
		}
					
		return false;
	}
	
	private int indexOfListener(final ProjectListener listener)
	{
		for (int i = listeners.length - 1; i >= 0; --i)
			if (listeners[i] == listener)
				return i;
		
		return -1;
	}
	
	public void addListener(final ProjectListener listener)
	{
		if (listener != null && !hasListener(listener)) {
		
			if (listeners == null) {
				
				listeners = new ProjectListener[1];
				listeners[0] = listener;
			}
			else {
				
				final ProjectListener[] temp = listeners;
				listeners = new ProjectListener[listeners.length + 1];
				listeners[0] = listener;
				
				for (int i = 1; i < listeners.length; i++)
					listeners[i] = temp[i - 1];
			}
		}
	}
	
	/**
	 * Like SourceFile, this throws NullPointerException if no listener has been added. A listener
	 * is cleared only by passing the same instance.
	 */
	public void removeListener(final ProjectListener listener)
	{
		final int removalIndex = indexOfListener(listener);
		
		if (removalIndex == -1)
			return; //benign.
		
		if (listeners.length == 1) {
			
			listeners = null;
		}
		else {
			
			final ProjectListener[] temp = listeners;
			listeners = new ProjectListener[listeners.length - 1];
			
			int i = 0;
			for (int j = 0; j < temp.length; j++) {
				
				if (removalIndex == j)
					continue;
				
				listeners[i] = temp[j];
				i++;
			}
		}
	}
}
