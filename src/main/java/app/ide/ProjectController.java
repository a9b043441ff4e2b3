/*
 * Abstract controller through which a host drives a project and its version control: saving,
 * committing, syncing, adding, removing, checking in and out files, objects and resources located
 * through a BasePathProvider, plus dialogs and clean, build, run and debug commands. Nearly every
 * member is abstract; the five concrete methods are wrappers that call the matching four-argument
 * variant with suppressPrompt false. setListener and getListener hold the IdeHost paired with this
 * controller.
 */
package app.ide;

import java.awt.Component;
import java.io.File;

import app.paths.BasePathProvider;
import app.model.ProjectModel;
import app.model.ModelElement2;
import app.task.TaskResult;

public abstract class ProjectController
{
	public abstract void save();
	public abstract void update();
	public abstract void commit();
	public abstract void addResource(BasePathProvider pathProvider);
	public abstract void addResourceAs(BasePathProvider pathProvider, String fileNameString);
	public abstract void addFile(String fileNameString, BasePathProvider pathProvider);
	public abstract void addFileAs(String fileNameString, BasePathProvider pathProvider, String fileNameString1);
	public abstract boolean isConnected();
	public abstract void disconnect();
	public abstract String getServerName();
	public abstract void login(String string);
	public abstract void addSourceFiles(BasePathProvider pathProvider, SourceFile[] sourceFiles);
	public abstract void refresh();
	public abstract void setListener(IdeHost listener);
	public abstract IdeHost getListener();
	public abstract void removeSourceFiles(BasePathProvider pathProvider, SourceFile[] sourceFiles);
	public abstract Component getComponent();
	public abstract boolean isLocked();
	public abstract void setEnabled(boolean b);
	public abstract boolean isOpen();
	public abstract void close();
	
	/**
	 * Passes false as suppressPrompt to addObjectWithOptions; the flag b is forwarded unchanged.
	 */
	public void addObject(Object object, BasePathProvider pathProvider, boolean b)
	{
		addObjectWithOptions(object, pathProvider, b, false);
	}
	
	/**
	 * Array form of addObject, routed to addObjectsWithOptions with suppressPrompt false.
	 */
	public void addObjects(Object[] elements, BasePathProvider pathProvider, boolean b)
	{
		addObjectsWithOptions(elements, pathProvider, b, false);
	}
	
	/**
	 * Routed to removeObjectsWithOptions with suppressPrompt false; callers that need to set
	 * suppressPrompt themselves call that method directly.
	 */
	public void removeObjects(Object[] elements, BasePathProvider pathProvider, boolean b)
	{
		removeObjectsWithOptions(elements, pathProvider, b, false);
	}
	
	/**
	 * Subclasses implement these four-argument forms; each three-argument public wrapper in this
	 * class lands here with suppressPrompt false.
	 */
	public abstract void addObjectWithOptions(Object object, BasePathProvider pathProvider, boolean b, boolean suppressPrompt);
	public abstract void addObjectsWithOptions(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt);
	public abstract void removeObjectsWithOptions(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt);
	public abstract void checkInObjects(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt);
	public abstract void checkOutObjects(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt);
	
	/**
	 * Shorthand for checkInObjects with suppressPrompt false.
	 */
	public void checkIn(Object[] elements, BasePathProvider pathProvider, boolean b)
	{
		checkInObjects(elements, pathProvider, b, false);
	}
	
	/**
	 * Shorthand for checkOutObjects with suppressPrompt false.
	 */
	public void checkOut(Object[] elements, BasePathProvider pathProvider, boolean b)
	{
		checkOutObjects(elements, pathProvider, b, false);
	}
	
	public abstract void addObjectList(Object[] elements, BasePathProvider pathProvider);
	public abstract void addObjectTo(Object object, BasePathProvider pathProvider);
	public abstract void addObjectsOnly(Object[] elements);
	public abstract void removeObjectsOnly(Object[] elements);	
	public abstract void checkInOnly(Object[] elements);
	public abstract void removeResource(BasePathProvider pathProvider);
	/** Paths of the host's projects changed since they were last saved. */
	public abstract String[] getModifiedProjectPaths();
	public abstract VersionControl getVersionControl();
	public abstract void flush();
	public abstract IdePanels getPanels();
	public abstract ProjectModel getModel();
	/**
	 * These file operations report success as a boolean, unlike addFile and addFileAs, which
	 * return nothing.
	 */
	public abstract boolean removeFile(String path, BasePathProvider provider);
	public abstract boolean addFileIfNew(String path, BasePathProvider provider, boolean b);
	public abstract boolean removeFileAs(String fileNameString, BasePathProvider pathProvider, String fileNameString1);
	public abstract void checkInResource(BasePathProvider pathProvider);
	public abstract void deleteResource(String src);
	public abstract void sync();
	public abstract void checkInFile(String src);
	public abstract void checkOutFile(String src);
	public abstract void addFiles(String[] targets);
	public abstract String[] getFileNames();
	public abstract boolean isFileIgnored(String fileName);
	public abstract String getRoot();
	/**
	 * Validation yields a TaskResult for the given model elements instead of a plain flag.
	 */
	public abstract TaskResult validate(ModelElement2[] elements);
	public abstract void reload();
	public abstract boolean isReady();
	public abstract boolean isBusy();
	public abstract boolean hasChanges();
	public abstract boolean canSave();
	public abstract boolean canRevert();
	public abstract boolean canCommit();
	public abstract void showPreferences();
	public abstract void showProperties();
	public abstract void showHelp();
	public abstract void showAbout();
	public abstract void showLog();
	public abstract void showConsole();
	public abstract void showOutput();
	public abstract void clean();
	public abstract void build();
	public abstract void run();
	public abstract void debug();
	public abstract void openFile(File file);
}
