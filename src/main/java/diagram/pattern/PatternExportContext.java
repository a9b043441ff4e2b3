/*
 * Acts as the ExportTarget that ElementExporter writes into while a pattern is exported.
 * openDiagramXmlEntry writes diagramElements.xml straight into the outer zip. openEntry writes
 * other named entries into a temporary zip file created on first use. finishTempZip closes that
 * temp zip, copies it into the outer zip as data.zip and deletes it, and must run before the outer
 * zip is closed. The xmlEntryOpen and entryOpen flags record which entry is open, so that the next
 * open or the finish step can close it first.
 */
package diagram.pattern;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.diagram.exchange.ExportDataSource;
import app.diagram.export.ExportResources;
import app.diagram.export.ExportSettings;
import app.diagram.export.ExportTarget;
import ui2.ErrorLogger;

class PatternExportContext implements ExportTarget
{
    private File tempFile;
    private PatternZipStream tempZip;
	private ZipOutputStream zipOut;
	private Component parentComponent;
	private boolean xmlEntryOpen;
	private boolean entryOpen;
	final PatternExport owner;

	PatternExportContext(PatternExport aThis, ZipOutputStream output, Component component)
	{
		owner = aThis;
        tempFile = null;
	    tempZip = null;
		xmlEntryOpen = false;
		entryOpen = false;
		zipOut = output;
		parentComponent = component;
	}

	public boolean isFolderTarget()
	{
		return false;
	}

	public OutputStream openExternalStream(String disposition)
	{
		return null;
	}

	@Override
	public OutputStream openStream(String s)
	{
		return null;
	}

	public int getEndIndex()
	{
		return -1;
	}

	public int getStartIndex()
	{
		return -1;
	}

	public OutputStream openEntry(String name)
	{
	    // The temp file is created lazily on the first call. If creation throws, the error is
	    // logged, tempZip stays null and this method returns null.
	    if (tempFile == null) {
	        try
            {
	            tempFile = File.createTempFile("vpuml", "zip");
	            tempZip = new PatternZipStream(owner, new FileOutputStream(tempFile));
            }
            catch (IOException e)
	        {
                ErrorLogger.log(e);
	        }

	    }
        try
        {
            if (tempZip != null) {
                // Closes the previous temp entry, if any, and clears entryOpen before the next
                // entry is started.
                closeOpenEntry();
                tempZip.putNextEntry(new ZipEntry(name));
                entryOpen = true;
            }
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
        }
        // The temp zip itself is returned; a caller closing it does not end the stream, because
        // PatternZipStream.close() does nothing.
        return tempZip;
	}
	
	private void closeOpenEntry() throws IOException
    {
        if (entryOpen) {
            entryOpen = false;
            tempZip.closeEntry();
        }
    }

    /**
	 * Finish constructing the temp zip file and add the data to the output zip file using the
	 * name PatternExport.DATA_ZIP_NAME.
	 * 
	 * This method must be called before the output zip is closed.
	 * @throws Exception If anything goes wrong.
	 */
	final void finishTempZip() throws Exception
	{
        // Ends diagramElements.xml before data.zip is added to the same outer stream.
        closeDiagramEntry();
	    // If openEntry was never called, no data.zip entry is written at all.
	    if (tempFile != null) {
	        closeOpenEntry();
	        tempZip.finishAndClose();
	        ZipEntry outEntry = new ZipEntry(PatternExport.DATA_ZIP_NAME);
	        try {
	            zipOut.putNextEntry(outEntry);
	            FileInputStream in = new FileInputStream(tempFile);
	            byte[] buffer = new byte[1024];
	            // Copies in 1024-byte chunks until read returns -1 at end of file.
	            int count = in.read(buffer);
	            while (count > 0) {
	                zipOut.write(buffer, 0, count);
	                count = in.read(buffer);
	            }
	            in.close();
	        }
	        finally {
	            zipOut.closeEntry();
	        }
	        // The temp file is deleted only when the copy completes; an exception thrown above
	        // skips the delete.
	        tempFile.delete();
	    }
	}

	public ExportDataSource getDataSource(String s)
	{
		return null;
	}

	public ExportResources getResources()
	{
		return null;
	}

	@Override
	public Component getParentComponent()
	{
		return parentComponent;
	}

	public OutputStream openDiagramXmlEntry()
	{
		OutputStream diagramOut = null;
    	// Each call ends any open xml entry and starts another entry named diagramElements.xml. A
    	// second entry with that name makes ZipOutputStream throw, which is logged and leaves the
    	// result null.
    	closeDiagramEntry();

        ZipEntry entry = new ZipEntry(PatternExport.ELEMENTS_XML_NAME /* "diagramElements.xml" */);
        try
        {
			zipOut.putNextEntry(entry);
			xmlEntryOpen = true;
            // The outer zip stream itself is returned, so the caller writes directly into this
            // entry.
            diagramOut = zipOut;
        } catch (IOException e)
        {
            ErrorLogger.logError(e);
        }
		return diagramOut;
	}

	private void closeDiagramEntry()
	{
		if (xmlEntryOpen) {
			try
            {
	            zipOut.closeEntry();
            }
            catch (IOException e)
            {
                ErrorLogger.log(e);
            }
		}
	}

	@Override
	public boolean isZipOutput()
	{
		return true;
	}

	public int getFormatVersion()
	{
		return 1;
	}


	public boolean isCompact()
	{
		return false;
	}

	/**
	 * Entry paths pass through unchanged.
	 */
	@Override
	public String toEntryPath(String filePath)
	{
		// The filePath is already a relative path within the zip file.  This path should not be modified.
		return filePath;
	}

	@Override
	public boolean usesRelativePaths()
	{
		return true;
	}

	public ExportSettings getSettings()
	{
		return null;
	}

	public void finish() throws IOException
	{
	}
}
