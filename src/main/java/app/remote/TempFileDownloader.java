/*
 * Requests files by path under action 119 and saves each returned section to its own temp file.
 * downloadFiles returns the files it wrote, in section order.
 */
package app.remote;

import ui2.ErrorLogger;
import app.http.DataDocument;
import app.http.DataSection;
import app.server.ServerInfo;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import project.util.StreamUtils;

public class TempFileDownloader extends RequestSender<String[], DataDocument> 
{	
	public TempFileDownloader()
    {
        super("119", DataDocument.class);
    }
	
	public File[] downloadFiles(String sessionId, ServerInfo serverInfo, String[] filePaths)
	{
		DataDocument dataDocument = send(sessionId, serverInfo, filePaths);
		List<File> tempFiles = new ArrayList<>();
		
		try
		{            
            // A section that fails to copy is logged and skipped, so the array can be shorter than
            // the number of sections.
            for(DataSection section : dataDocument.getSections())
            {                                    			
            	try
            	{            		
            		File file  = File.createTempFile("twdwi", ".dat");            		
            		InputStream stream = section.getStream();
            		StreamUtils.copyToFile(stream, file);
            		stream.close();            		
            		tempFiles.add(file);            		 
            	}
            	catch(IOException e)
            	{
            		ErrorLogger.log(e);
            	}
            }
		}		
		finally
		{
            // Closes the document even if a section throws something other than IOException.
            dataDocument.close();
		}
		
		return tempFiles.toArray(new File[tempFiles.size()]);
	}
}
