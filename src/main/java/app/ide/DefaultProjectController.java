/*
 * Connects an IDE to the project shown in the program's view; each project action looks the view
 * up again through AppEvents, so it follows whichever project is current. The controller keeps its
 * own record of IDE files, checked-out files, resources and per-resource object lists, with a
 * changed flag that edits set and a save clears. The can-checks combine that flag with the
 * project's modified state, the enabled switch and a busy flag held while an open or save runs.
 * Pull and push reach the IDE only while a host is set.
 */
package app.ide;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ModelElement2;
import app.model.ProjectModel;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.paths.BasePathProvider;
import app.project.Project2;
import app.task.TaskResult;

/**
 * The program's side of an IDE integration: the IDE's actions reach the running program's project
 * (the one its view shows) through it. Opening, saving, closing and reloading go to the program's
 * view; the IDE's files, resources and objects that belong to the model project are kept here, per
 * IDE project (BasePathProvider), and their check-in and check-out go to the IDE (the listener).
 */
public class DefaultProjectController extends ProjectController
{
	private IdeHost listener;
	private boolean enabled = true;
	private boolean busy;
	private final Set<String> files = new LinkedHashSet<String>();
	private final Set<String> checkedOut = new LinkedHashSet<String>();
	/**
	 * Keyed by IDE project; a null key is allowed and is what the *Only methods use, since they
	 * pass no provider.
	 */
	private final Map<BasePathProvider, List<Object>> objects = new LinkedHashMap<BasePathProvider, List<Object>>();
	private final Set<BasePathProvider> resources = new LinkedHashSet<BasePathProvider>();
	/**
	 * Cleared only by save, so hasChanges can be true even when the project itself reports no
	 * modification.
	 */
	private boolean changed;

	private static ProjectView view()
	{
		return AppEvents.getInstance().getView();
	}

	private static Project2 current()
	{
		return view().getCurrentProject();
	}

	/** The project's file; null when the program shows no project or an untitled one. */
	private static File currentFile()
	{
		Project2 project = current();
		return project == null ? null : project.getFile();
	}

	/**
	 * Creates and stores an empty list on first use, so later additions for the provider
	 * accumulate in one list; even a plain read leaves an entry behind.
	 */
	private List<Object> objectsOf(BasePathProvider provider)
	{
		List<Object> list = objects.get(provider);
		if (list == null)
		{
			list = new ArrayList<Object>();
			objects.put(provider, list);
		}
		return list;
	}

	/**
	 * The finally resets busy even when the work throws, so isReady cannot stay false after a
	 * failed open or save.
	 */
	private void run(Runnable work)
	{
		busy = true;
		try
		{
			work.run();
		}
		finally
		{
			busy = false;
		}
	}

	public void openFile(final File file)
	{
		run(new Runnable()
		{
			public void run()
			{
				view().openProject(file.getPath());
			}
		});
	}

	public void save()
	{
		// No file means no project or an untitled one: nothing is saved and the changed flag is
		// left set.
		if (currentFile() == null)
			return;
		run(new Runnable()
		{
			public void run()
			{
				view().saveProject();
			}
		});
		// Reached only after saveProject returns; if it throws, the flag stays set.
		changed = false;
	}

	public void reload()
	{
		File file = currentFile();
		if (file != null)
			openFile(file);
	}

	public void close()
	{
		view().closeProject();
	}

	public boolean isOpen()
	{
		return currentFile() != null;
	}

	public ProjectModel getModel()
	{
		return null;
	}

	public boolean isReady()
	{
		return enabled && !busy && isOpen();
	}

	public boolean isBusy()
	{
		return busy;
	}

	public boolean isLocked()
	{
		return !enabled;
	}

	public void setEnabled(boolean b)
	{
		enabled = b;
	}

	public boolean hasChanges()
	{
		Project2 project = current();
		// Either source counts: the flag for edits made through this controller, isModified for
		// the project's own state.
		return changed || (project != null && project.isModified());
	}

	public boolean canSave()
	{
		return isReady();
	}

	public boolean canRevert()
	{
		return isReady() && hasChanges();
	}

	public boolean canCommit()
	{
		return isReady() && listener != null;
	}

	public String getRoot()
	{
		File file = currentFile();
		return file == null ? null : file.getAbsoluteFile().getParent();
	}

	/**
	 * At most one path, the project file's absolute path when there are changes; otherwise an
	 * empty array, never null.
	 */
	public String[] getModifiedProjectPaths()
	{
		File file = currentFile();
		if (file != null && hasChanges())
			return new String[] { file.getAbsolutePath() };
		return new String[0];
	}

	/** A folder's working copy is the model project's folder when the folder lies in it. */
	public VersionControl getVersionControl()
	{
		return new VersionControl()
		{
			public String findWorkingCopy(String folder)
			{
				String root = getRoot();
				if (root == null || folder == null)
					return null;
				String path = new File(folder).getAbsolutePath();
				// Matches the root or a path below it: with root /work/proj, /work/proj/src gives
				// /work/proj but /work/project2 gives null, because a separator must follow the
				// root.
				return path.equals(root) || path.startsWith(root + File.separator) ? root : null;
			}
		};
	}

	public Component getComponent()
	{
		return view().getMainFrame();
	}

	public IdePanels getPanels()
	{
		return null;
	}

	public void setListener(IdeHost listener)
	{
		this.listener = listener;
		// Gives the host a reference back to this controller; a null listener is stored without
		// that call.
		if (listener != null)
			listener.setController(this);
	}

	public IdeHost getListener()
	{
		return listener;
	}

	public void update()
	{
		// Pulling first means the reload opens the file as it stands after the IDE's update.
		if (listener != null)
			listener.pull();
		reload();
	}

	public void commit()
	{
		// Saving first means the push carries the program's current state; with no project file,
		// save does nothing but the push still happens.
		save();
		if (listener != null)
			listener.push();
	}

	public void sync()
	{
		update();
	}

	public void flush()
	{
		save();
	}

	public void refresh()
	{
		AppEvents.getInstance().fireUpdateTrees();
	}

	public boolean isConnected()
	{
		return view().isServerConnected();
	}

	public void disconnect()
	{
		// Without a host, canCommit is false and update, commit, check-in and check-out skip the
		// IDE.
		listener = null;
	}

	public String getServerName()
	{
		return view().getLoginName();
	}

	public void login(String string)
	{
		ui2.ErrorLogger.logMessage("Login to " + string + " is the IDE's");
	}

	// The IDE's files and resources in the model project.

	public void addFile(String fileNameString, BasePathProvider pathProvider)
	{
		// The provider is not recorded; a duplicate path leaves the set unchanged but still marks
		// a change.
		files.add(fileNameString);
		changed = true;
	}

	public void addFileAs(String fileNameString, BasePathProvider pathProvider, String fileNameString1)
	{
		// Works as a rename: the old name goes and the new one is added.
		files.remove(fileNameString);
		addFile(fileNameString1, pathProvider);
	}

	public boolean addFileIfNew(String path, BasePathProvider provider, boolean b)
	{
		if (files.contains(path))
			return false;
		addFile(path, provider);
		return true;
	}

	public void addFiles(String[] targets)
	{
		files.addAll(Arrays.asList(targets));
		changed = true;
	}

	public boolean removeFile(String path, BasePathProvider provider)
	{
		// Marks a change only when the path was present; the |= keeps an earlier change set.
		changed |= files.contains(path);
		return files.remove(path);
	}

	public boolean removeFileAs(String fileNameString, BasePathProvider pathProvider, String fileNameString1)
	{
		boolean removed = removeFile(fileNameString, pathProvider);
		removeFile(fileNameString1, pathProvider);
		return removed;
	}

	public void deleteResource(String src)
	{
		files.remove(src);
		// Also leaves the checked-out set, so a deleted file cannot stay checked out.
		checkedOut.remove(src);
		changed = true;
	}

	public String[] getFileNames()
	{
		return files.toArray(new String[files.size()]);
	}

	/** A file that is not in the model project. */
	public boolean isFileIgnored(String fileName)
	{
		return !files.contains(fileName);
	}

	public void checkInFile(String src)
	{
		checkedOut.remove(src);
	}

	public void checkOutFile(String src)
	{
		// Only files already recorded can be checked out; any other path is ignored.
		if (files.contains(src))
			checkedOut.add(src);
	}

	public void addResource(BasePathProvider pathProvider)
	{
		resources.add(pathProvider);
		changed = true;
	}

	public void addResourceAs(BasePathProvider pathProvider, String fileNameString)
	{
		addResource(pathProvider);
		addFile(fileNameString, pathProvider);
	}

	public void removeResource(BasePathProvider pathProvider)
	{
		resources.remove(pathProvider);
		objects.remove(pathProvider);
		changed = true;
	}

	public void checkInResource(BasePathProvider pathProvider)
	{
		// Hands over this provider's objects, but checkInObjects pushes through the host whatever
		// elements it receives.
		checkInObjects(objectsOf(pathProvider).toArray(), pathProvider, false, true);
	}

	public void addSourceFiles(BasePathProvider pathProvider, SourceFile[] sourceFiles)
	{
		for (SourceFile file : sourceFiles)
			addFile(file.getPath(), pathProvider);
	}

	public void removeSourceFiles(BasePathProvider pathProvider, SourceFile[] sourceFiles)
	{
		for (SourceFile file : sourceFiles)
			removeFile(file.getPath(), pathProvider);
	}

	// The IDE's objects (classes, packages ...) in the model project.

	public void addObjectWithOptions(Object object, BasePathProvider pathProvider, boolean b, boolean suppressPrompt)
	{
		addObjectsWithOptions(new Object[] { object }, pathProvider, b, suppressPrompt);
	}

	public void addObjectsWithOptions(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt)
	{
		List<Object> list = objectsOf(pathProvider);
		// Skips elements already present by equals, so each object appears once per list; changed
		// is set even when nothing was new.
		for (Object element : elements)
			if (!list.contains(element))
				list.add(element);
		changed = true;
	}

	public void removeObjectsWithOptions(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt)
	{
		objectsOf(pathProvider).removeAll(Arrays.asList(elements));
		changed = true;
	}

	public void checkInObjects(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt)
	{
		if (listener != null)
			listener.push();
	}

	public void checkOutObjects(Object[] elements, BasePathProvider pathProvider, boolean b, boolean suppressPrompt)
	{
		if (listener != null)
			listener.pull();
	}

	public void addObjectList(Object[] elements, BasePathProvider pathProvider)
	{
		addObjects(elements, pathProvider, false);
	}

	public void addObjectTo(Object object, BasePathProvider pathProvider)
	{
		addObject(object, pathProvider, false);
	}

	public void addObjectsOnly(Object[] elements)
	{
		addObjectsWithOptions(elements, null, false, true);
	}

	public void removeObjectsOnly(Object[] elements)
	{
		removeObjectsWithOptions(elements, null, false, true);
	}

	public void checkInOnly(Object[] elements)
	{
		checkInObjects(elements, null, false, true);
	}

	/** The elements that no longer belong to a project. */
	public TaskResult validate(ModelElement2[] elements)
	{
		List<String> messages = new ArrayList<String>();
		for (ModelElement2 element : elements)
			if (element.isDeleted())
				messages.add(element.getName());
		// Succeeds only when no element is deleted; two deleted elements give false with their two
		// names as messages.
		return new TaskResult(messages.isEmpty(), messages.toArray(new String[messages.size()]));
	}

	public void clean()
	{
		// Clears every provider's objects but keeps the files and resources.
		objects.clear();
		changed = true;
	}

	public void build()
	{
		save();
	}

	/** Running or debugging the model opens it again from its file. */
	public void run()
	{
		reload();
	}

	public void debug()
	{
		reload();
	}

	// The program's own windows.

	public void showPreferences()
	{
		view().showPreferences();
	}

	public void showProperties()
	{
		AppEvents.getInstance().firePanelSwitch("Property");
	}

	public void showHelp()
	{
		view().showHelp();
	}

	public void showAbout()
	{
		view().showAbout();
	}

	public void showLog()
	{
		// Console and output switch to this same panel.
		AppEvents.getInstance().firePanelSwitch("MessagePane");
	}

	public void showConsole()
	{
		showLog();
	}

	public void showOutput()
	{
		showLog();
	}
}
