/*
 * Carries out the change the user accepted in EclipseIniChecker's dialog. It turns the three flags
 * and the project into EclipseVmOptions and writes them to eclipse.ini. It then either relaunches
 * on the current workspace with the same options or asks for a manual restart, depending on the
 * dialog label kept in message. A failure to write the file is shown as an error and logged.
 */
package app.syvoro;

import com.vp.vpsde.ec.VPSDEECPlugin;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.resources.IProject;

import ui2.ErrorLogger;
import app.edition.LaunchConfig;
import app.tasks.Task;

final class RestartTask extends Task
{

    final boolean addMemory;
    final boolean addD3dOff;
    final boolean addExports;
    final IProject project;
    final String message;

    RestartTask(boolean addMemory, boolean addD3dOff, boolean addExports, IProject project, String message)
    {
        this.addMemory = addMemory;
        this.addD3dOff = addD3dOff;
        this.addExports = addExports;
        this.project = project;
        this.message = message;
    }
    @Override
    public void run()
    {
        EclipseVmOptions args = new EclipseVmOptions();
        if (addMemory)
        {
            args.setMaxHeap(EclipseIniChecker.DESIRED_HEAP_BYTES);
            // 256 * 1024 * 1024 = 268435456 bytes, written as -XX:MaxPermSize=256m; the heap
            // becomes -Xmx768m.
            args.setMaxPermSize(256 * 1024 * 1024);
        }
        if (addD3dOff)
            args.addEnvProperty("sun.java2d.d3d", "false");
        
        if (addExports)
        {
            args.addNormalOption("--add-exports",
                    "java.desktop/sun.swing=ALL-UNNAMED");
            args.addNormalOption("--add-opens",
                    "java.desktop/javax.swing.text=ALL-UNNAMED");
        }
        
        if(project != null)
            args.addProperty("com.vp.vpsde.ec.VPSDEECMain.StartupProject",project.getName());
        
        try
        {                                 
            EclipseIniWriter.writeIniFile(
                    VPSDEECPlugin.getEclipseHome().getAbsolutePath(), args);
            // Must match the first configure label used by EclipseIniChecker; any other label only
            // writes the file.
            if("Configure \"eclipse.ini\" and restart eclipse".equals(message))
                EclipseIniWriter.restartWithWorkspace(
                         VPSDEECPlugin.getWorkspaceLocation().getAbsolutePath(), args);
            else
                VPSDEECPlugin.showInformation(LaunchConfig.getDisplayName() , "Please restart eclipse manually.");
        }
        catch (IOException e)
        {

            VPSDEECPlugin
                    .showError(
                            LaunchConfig.getDisplayName(),
                            "Cannot modify \""
                                    + new File(VPSDEECPlugin.getEclipseHome(),
                                            EclipseIniWriter.INI_FILE_NAME)
                                            .getAbsolutePath()
                                    + "\"\nReason:"
                                    + e.getLocalizedMessage());

            ErrorLogger.log(e);
            
        }
    }

    @Override
    public boolean isEnabled()
    {
        return true;
    }

}
