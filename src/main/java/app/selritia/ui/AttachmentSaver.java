package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;

import java.awt.Component;
import java.io.File;

import app.diagram.chooser.ChooserFileFilter;
import app.diagram.chooser.FileChooserHost;
import app.naming.NameGenerator;
import app.prefs.RecentFiles;
import app.remote.FlowOfEventHost;
import app.task.AbstractTask;
import app.tasks.FeatureSettings;

/**
 * Utility class used for saving topic attachments to a file on the local system.
 *
 */
public class AttachmentSaver {

	/**
	 * Filter pattern, while ZIP_EXTENSION is the suffix appended to default names.
	 */
	private static final String ZIP_FILTER = "*.zip";
	private static final String DEFAULT_ARCHIVE_NAME = "Attachments";
	private static final String ZIP_EXTENSION = ".zip";
	
	/**
	 * Save the given attachments to a zip file on the local system.
	 * @param parent The parent component for the save task progress bar.
	 * @param list The list of attachments to save.
	 * @param saveAs The file to save the zip file to.
	 * @param downloader The downloader to use to retrieve the files from the server.
	 * @param fileIndex Index passed on to the downloader.
	 */
	public void runZipTask(
		Component parent,
		TWKAttachment[] list,
		File saveAs,
		FlowOfEventHost downloader,
		int fileIndex)
	{
		// Create the task
		AbstractTask task = new ZipDownloadTask(parent, list, saveAs, downloader, fileIndex);
		
		// Run the task
		FeatureSettings.runTask(parent, task);
	}
	
	/**
	 * Save the given list of attachments to a zip file on the local system.
	 * @param parent The parent component for the save task progress bar.
	 * @param downloader The downloader used to retrieve the files
	 * from the server.
	 * @param list The list of attachments to save.
	 * @param fileIndexOnServer Index passed on to the downloader.
	 */
	public void saveAllAsZip(
		Component parent,
		FlowOfEventHost downloader,
		TWKAttachment[] list,
		int fileIndexOnServer)
	{
		// Create a file chooser
		FileChooserHost chooser = createZipChooser();
		
		// Show the file chooser to the user; 0 means approved
		if(chooser.showSaveDialog(parent) == 0)
		{
			saveZipAfterChoose(chooser, parent, downloader, list, fileIndexOnServer);
		}
	}
	
	private static FileChooserHost createZipChooser()
	{
		FileChooserHost chooser = new FileChooserHost();
		
		
		chooser.setCurrentDirectory(new File(RecentFiles.getInstance().getLastDirectory()));
		
		// Only allow selection of files
		chooser.setFileSelectionMode(0);
		
		// Do not accept all file filter
		chooser.setAcceptAllFileFilterUsed(false);
		
		// Set the default
		File chooserDir = chooser.getCurrentDirectory();
		// The default name must not overwrite an existing file in the starting directory.
		String defaultName = uniqueZipName(chooserDir);
		chooser.setSelectedFile(new File(chooserDir, defaultName));
		
		// Set the zip filter
		chooser.addFilter(new ChooserFileFilter(true));
		ExtensionFileFilter.applyFilter(chooser, ZIP_FILTER);
		
		return chooser;
	}
	
	private static String uniqueZipName(File chooserDir)
	{
		// Determine if default file already exists
		String defaultName = DEFAULT_ARCHIVE_NAME;
		File defaultFile = new File(chooserDir, toZipName(defaultName));
		// Keeps asking NameGenerator for the next name until no such zip exists. This loops
		// forever if nextName repeats a taken name.
		while(defaultFile.exists())
		{
			defaultName = NameGenerator.getInstance().nextName(defaultName);
			defaultFile = new File(chooserDir, toZipName(defaultName));
		}
		// Returned with the extension, for example "Attachments.zip".
		defaultName = toZipName(defaultName);
		return defaultName;
	}
	
	private static String toZipName(String name)
	{
		StringBuilder defaultNameB = new StringBuilder();
		defaultNameB.append(name);
		defaultNameB.append(ZIP_EXTENSION);
		return defaultNameB.toString();
	}
	
	private void saveZipAfterChoose(FileChooserHost chooser, Component parent,
		FlowOfEventHost downloader, TWKAttachment[] list, int fileIndexOnServer)
	{
		// Get the selected file
		File saveAs = chooser.getSelectedFile();
		// Adds the extension if the user typed a name without it.
		saveAs = ExtensionFileFilter.ensureExtension(chooser, saveAs, ZIP_FILTER);
		
		// Save the file path
		RecentFiles.getInstance().setLastDirectory(saveAs.getParentFile());
		
		// Download the zip file
		runZipTask(parent, list, saveAs, downloader, fileIndexOnServer);
	}
	
	/**
	 * Downloads the given attachment and saves to the local system.
	 * @param parent The parent component for dialogs and
	 * progress bars.
	 * @param attachment The attachment information.
	 * @param fileIndex Index passed on to the downloader.
	 * @param downloader The downloader to use to get the
	 * file from the server.
	 */
	public void saveAttachment(Component parent, TWKAttachment attachment, int fileIndex,
		FlowOfEventHost downloader)
	{
		// Create a file chooser
		FileChooserHost chooser = createSingleChooser(attachment);
		
		// Show the file chooser to the user; 0 means approved
		if(chooser.showSaveDialog(parent) == 0)
		{
			// Download the file
			downloadSingle(parent, attachment, fileIndex, chooser, downloader);
		}
	}
	
	private static FileChooserHost createSingleChooser(TWKAttachment attachment)
	{
		FileChooserHost chooser = new FileChooserHost();
		chooser.setCurrentDirectory(new File(RecentFiles.getInstance().getLastDirectory()));
		
		// Only allow selection of files
		chooser.setFileSelectionMode(0);
		
		// Do not accept all file filter
		chooser.setAcceptAllFileFilterUsed(false);
		
		// Set the default
		File chooserDir = chooser.getCurrentDirectory();
		chooser.setSelectedFile(new File(chooserDir, attachment.getName()));
		
		// Set the filters
		chooser.addFilter(new ChooserFileFilter(true));
		// The filter is built from the attachment's own name, so its extension is offered.
		ExtensionFileFilter.applyFilter(chooser, attachment.getName());
		
		return chooser;
	}
	
	private void downloadSingle(Component parent, TWKAttachment attachment, int fileIndex,
		FileChooserHost chooser, FlowOfEventHost downloader)
	{
		// Get the selected file
		File saveAs = chooser.getSelectedFile();
		saveAs = ExtensionFileFilter.ensureExtension(chooser, saveAs, attachment.getName());
		
		// Save the file path
		RecentFiles.getInstance().setLastDirectory(saveAs.getParentFile());

		// Download the file and show status
		downloader.downloadToFile(parent, attachment.getId(), attachment.getName(), fileIndex, saveAs);
	}
}
