/*
 * Builds a temporary zip archive from the given files through SyncPatternInfo and posts it as
 * action 54, using the login state of the host at index 0. The reply is copied to a second temp
 * file and parsed with ResendOtpListener. Each failure inside the try returns null after logging
 * it.
 */
package app.remote;

import ui2.ErrorLogger;
import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;
import app.remote2.HttpConnection;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.zip.ZipOutputStream;
import project.util.StreamUtils;

/**
 * Uploads patch info for the given files as a zip and parses the server's reply into a
 * PatternSyncResult.
 */
public class PatchInfoSync  implements TeamworkRequestKeys
{	    
	private final OnlineRepositoryProvider context;
	
    public PatchInfoSync(OnlineRepositoryProvider context)
    {
       this.context = context;
    }
    
    public PatternSyncResult syncPatchInfo(FolderTask folder, File[] twFiles, String[] patchFileName, String fileName)
    {
    	// This call sits outside the try, so anything it throws reaches the caller instead of
    	// being logged.
    	UserRightInfo2 session = context.getHost().get(0).getLoginState();
    	String name = session.getName();
    	Hashtable initValues = new Hashtable();
		initValues.put("actionType", "54");
		// The session's name is sent in the sessionId field.
		initValues.put("sessionId", name);
		
		String twProjectId = session.getProjectId();
		String apiKey = session.getApiKey();
		// The connection is built from the session's project id, user id and API key rather than
		// from the name sent above.
		ServerSession serverSession = ServerSessionHolder.createSession(twProjectId, session.getUserId(), apiKey);
		HttpConnection connection = serverSession.getConnection();
		InputStream httpInputStream = null;
		try
		{
			
			File archFile = File.createTempFile("vptsconsyncpatinfo", "");
			ZipOutputStream outputStream = new ZipOutputStream(new FileOutputStream(archFile));
			
			SyncPatternInfo patternInfo = new SyncPatternInfo(patchFileName);
			
			patternInfo.writeFiles(outputStream, twFiles);
			// The zip stream must be closed before the archive is read, so that all entries and
			// the central directory are written out.
			outputStream.close();

			FileInputStream inputStream = new FileInputStream(archFile);
			httpInputStream = connection.postStream(session.getServerUrl(), initValues, inputStream);
			// The archive is deleted as soon as the post call returns.
			archFile.delete();
			// A null reply stream yields null without logging anything.
			if(httpInputStream == null)
				return null;
			
			try
			{
				File tmpFile = File.createTempFile("vpconsynpat", "");
				StreamUtils.copyToFile(httpInputStream, tmpFile);
				ResendOtpListener vp = new ResendOtpListener();
				PatternSyncResult result = vp.parse(tmpFile);
				tmpFile.delete();
				return result;
			}
			catch(IOException ex)
			{
				ErrorLogger.log(ex);
				return null;
			}
		}
		catch(Exception ex)
		{
			ErrorLogger.log(ex);
			return null;
		}	
    }
    	    	    
}
