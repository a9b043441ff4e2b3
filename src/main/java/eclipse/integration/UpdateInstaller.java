/*
 * Checks for a prepared update descriptor at a fixed path under the plugins folder and acts on the
 * user's stored update decision. A declined update is disabled in the descriptor. An accepted one
 * launches the installer and then closes the workbench.
 */
package eclipse.integration;

import java.io.File;

import org.eclipse.swt.widgets.Display;

import app.process.LaunchConfig;
import app.process.ProcessManager;
import app.update.UpdateStatus;
import app.debug.DebugLog;
import app.workspace.UpdateFiles;

public class UpdateInstaller {
	/**
	 * return true if update process has been invoked; false otherwise 
	 */
	public boolean update() {
		File configIni = new File("");
		String path = configIni.getAbsolutePath() + File.separator + "plugins" + File.separator + "com.vp.vpuml.eclipseintegration" + File.separator + "vpumlUpdate.xml";
		File updateFile = new File(path);
		
		if(updateFile.exists() && UpdateFiles.isUpdateReady(updateFile)) {
			UpdateStatus.getInstance().refresh();
			// A declined update only disables the descriptor, and the method falls through to
			// return false.
			if(UpdateStatus.getInstance().isDeclined()) {

				UpdateFiles.setEnabled(false, updateFile);
			} else
			if(UpdateStatus.getInstance().isAccepted()) {
				try {
					// The launch is non-blocking, so the installer keeps running after update
					// returns. A launch error is logged, and the workbench is still closed.
					LaunchConfig lc = ProcessManager.getInstance().createLauncher(5);
					DebugLog.log("1" + UpdateFiles.getVersion(updateFile));
					lc.setTarget(UpdateFiles.getInstaller(updateFile));
					lc.setType("RV");
					lc.setArguments(new String[] {"installeclipseintegration", "debug"});
					lc.setBlocking(false);
					lc.launch();
				} catch(Exception e){ 
					DebugLog.logException(e);
				}
				// Display.getCurrent is non-null only on a UI thread, so update must be called
				// from the display thread.
				Display.getCurrent().syncExec(new WorkbenchCloser(this));
				return true;
			}
		}
		// Also reached when the descriptor is missing or not ready, or when the decision is
		// neither accepted nor declined.
		return false;
	}
}
