package app.publish;

import java.io.File;
import java.io.IOException;

import app.model.ui.AppEvents;
import app.export2.PublishedElements;
import app.dry.FileUtils;
import app.project.Project2;
import v.publisher.PublisherOptions;
import v.startup.AutoLoginTask;
import app.tasks.TaskRunner;
import ui2.ErrorLogger;

/**
 * This class provides interface to publish a model.
 * 
 */
public class ProjectPublisher {

	/**
	 * Publishing requires an open workspace and the project's publish permission. The workspace
	 * check runs first.
	 */
	static boolean canPublish(Project2 prj) {
		Project2 current = Project2.current();
		if (!current.isWorkspaceOpen(false)) {return false;}
		return prj.getPermissions().canPublishProject();
	}

	/**
	 * Publish a project.
	 *
	 * @param prj
	 *            the Project being published
	 * @param outputPath
	 *            a directory where the generated html files are put. When publishing to server, a temporary
	 *            directory is used instead
	 * @param portServer
	 *            server port, or {@code null} to publish to the file system only
	 * @param addressServer
	 *            server address
	 * @return true if successful; otherwise false
	 */
	public static boolean publish(Project2 prj, String outputPath, Short portServer, String addressServer) {
		ErrorLogger.info("Project Publishing begins");
		File tempDir = null;
		String session;
		// A non-null port selects server publishing. A null port writes to outputPath only, with
		// no session.
		if(portServer != null){
			if(!canPublish(prj)){
				System.out.println("Publish to server not supported, please ensure specified workspace and you have publish project permission.");
				return false;
			}
			// Without a login, the session is null and is passed on as null.
			if(AppEvents.getInstance().getLoginState().isLoggedIn()){
				session = AppEvents.getInstance().getLoginState().getSessionId();
			}else{
				session = null;
			}
			// the output is written into a fresh temporary directory, deleted afterwards
			try {
				// createTempFile reserves a unique name. The file is then deleted and recreated as
				// a directory with that name.
				tempDir = File.createTempFile("publish", "");
				tempDir.delete();
				tempDir.mkdirs();
				// For server publishing, outputPath is replaced by the temporary directory, so the
				// caller's path is ignored.
				outputPath = tempDir.getAbsolutePath();
			} catch (IOException e) {
				ErrorLogger.error(e);
			}
		}else{
			session = null;
		}
		try {
			File output = new File(outputPath);
			// Options are loaded into the shared settings before the output path is set, so this
			// path takes effect last.
			PublisherOptions.loadOptions(prj, PublisherSettings.getInstance());
			PublisherSettings.getInstance().setOutputPath(outputPath);
			AutoLoginTask task = new AutoLoginTask(
				prj, new PublishedElements(prj, PublisherSettings.getInstance().isPageTitleEnabled()), output, session);
			// The run goes through TaskRunner with a fresh Object passed alongside the task.
			TaskRunner.run(task, new Object());
			ErrorLogger.info("Process is complete.");
			// The upload runs only after a successful local generation, and only for server
			// publishing.
			if(task.isSuccessful() && portServer != null){
				try{
					PublishResult ret = PublishEngine.publishToServer(output, prj, portServer.shortValue(), addressServer, session);
					if(ret.url != null){
						System.out.println("Project published to server: " + ret.url);
					}else
					{
						// On failure, the result's code and message are printed instead of a URL.
						System.out.println("Project published to server failed: " + ret.code + ", " + ret.message);
					}
				}catch(IOException ex){
					ErrorLogger.error(ex);
				}
			}
			// The return value reflects local generation only. An upload failure or IOException
			// does not change it.
			return task.isSuccessful();
		} finally {
			if(tempDir != null){
				FileUtils.deleteRecursively(tempDir);
			}
		}
	}
}
