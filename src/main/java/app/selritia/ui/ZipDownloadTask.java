package app.selritia.ui;

import com.vp.selritia.model.TWKAttachment;

import java.awt.Component;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JOptionPane;

import ui2.ErrorLogger;
import dialogs.Dialogs;
import app.resources.Messages;
import app.remote.FlowOfEventHost;
import app.task.AbstractTask;

/**
 * Task for downloading multiple topic attachments to a Zip file on the local system.
 *
 */
class ZipDownloadTask extends AbstractTask{
	
	/**
	 * Downloads several attachments into one zip. Errors are logged and shown as a dialog, and do
	 * not propagate.
	 */
	private final Component owner;
	private final TWKAttachment[] attachments;
	private final File target;
	private final FlowOfEventHost downloader;
	private final int fileIndex;
	
	private static final String DOWNLOAD_TITLE = "Download Attachments";
	
	public ZipDownloadTask(Component owner, TWKAttachment[] attachments, File target,
		FlowOfEventHost downloader, int fileIndex)
	{
		this.owner = owner;
		this.attachments = attachments;
		this.target = target;
		this.downloader = downloader;
		this.fileIndex = fileIndex;
		
		// Set up status information
		setCancellable(false);
		setTitle(Messages.get(DOWNLOAD_TITLE));
		setMinimum(0);
		// Progress counts attachments, one step per entry written.
		setMaximum(this.attachments.length);
		setProgress(0);
	}

	@Override
	public void onCancel() {
		// No-op
	}
	
	@Override
	public void execute() {
		try
		{
			start();
			
			// Download the zip file
			writeZipFile();
		}
		catch(FileNotFoundException fnfe)
		{
			reportError(fnfe);
		}
		finally
		{
			// Progress is forced to full and the task is finished even after an error, so the
			// progress display always closes.
			setProgress(getMaximum());
			finish();
		}
	}

	/**
	 * Write all the Zip file to the local file system.
	 */
	private void writeZipFile() throws FileNotFoundException
	{
		// Throws when the target cannot be opened. execute reports that, and no zip is written.
		FileOutputStream fileOut = new FileOutputStream(target);
		try
		{
			writeZip(fileOut);
		}
		finally
		{
			try
			{
				// Closing the file after the zip stream is already closed has no further effect on
				// a FileOutputStream.
				fileOut.close();
			}
			catch(IOException ioe)
			{
				reportError(ioe);
			}
		}
	}
	
	/**
	 * Write the zip data to the given output stream.
	 * @param outStream The stream to write the zip file to.
	 */
	private void writeZip(FileOutputStream outStream)
	{
		// Closing the zip stream writes the central directory. Without it the archive cannot be
		// read.
		ZipOutputStream zipStream = new ZipOutputStream(outStream);
		try
		{
			writeEntries(zipStream);
		}
		finally
		{
			try
			{
				zipStream.close();
			}
			catch(IOException ioe)
			{
				reportError(ioe);
			}
		}
	}
	
	/**
	 * Write the zip entries into the given output stream.
	 * @param output The zip stream.
	 */
	private void writeEntries(ZipOutputStream output)
	{
		for(TWKAttachment att : attachments)
		{
			// The note shows which attachment is currently downloading.
			setNote(att.getName());
			writeEntry(output, att);
			setProgress(getProgress() + 1);
		}
	}
	
	/**
	 * Write the attachment data into the given stream.
	 * @param output The output.
	 * @param attachment The attachment to write.
	 */
	private void writeEntry(ZipOutputStream output, TWKAttachment attachment)
	{
		try
		{
			// Entries are named after the attachments. Two attachments with the same name make
			// putNextEntry throw a ZipException, which is reported, and that entry is skipped.
			ZipEntry zipEntry = new ZipEntry(attachment.getName());
			output.putNextEntry(zipEntry);
			try
			{
				// Stream the contents
				downloader.downloadToStream(owner, attachment.getId(),
					attachment.getName(), fileIndex, output);
			}
			finally
			{
				// The entry is closed even if the download fails, so later entries can still be
				// added.
				output.closeEntry();
			}
		}
		catch(IOException ioe)
		{
			// An entry failure is reported and the loop continues with the next attachment.
			reportError(ioe);
		}
	}
	
	private void reportError(Exception e)
	{
		// Log the error
		ErrorLogger.log(e);
		
		Dialogs.showMessage(owner,
			e.toString(), Messages.get(DOWNLOAD_TITLE),
			JOptionPane.ERROR_MESSAGE);
	}
}
