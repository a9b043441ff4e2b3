/*
 * Checks the running JVM for three launch needs: at least 668 MB of maximum heap, Direct3D turned
 * off on Windows for the matched Java versions, and two module-access options in the launch
 * arguments. When all three hold it returns true without a dialog. Otherwise it lists the missing
 * ones in a dialog. Either configure choice schedules a RestartTask with the same flags and
 * returns false, other OK choices return true, and any other return code returns false.
 */
package app.syvoro;

import com.vp.vpsde.ec.VPSDEECPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

import ui2.Platform2;
import app.messages.Messages;
import app.tasks.TaskRunner;
import app.diagram6.VmRequirementDialog;

public class EclipseIniChecker                     
{
    public static final long DESIRED_HEAP_BYTES = 768L * 1024 * 1024;
    
    public static boolean checkVmSettings(final TaskRunner logger, IProject project)
    {
        boolean d3dOffNeeded = false;
        boolean increaseMemory = false;
        boolean exportRequired = false;
        long maxHeap = Runtime.getRuntime().maxMemory();
        
        String javaVersion = System.getProperty("java.version");//$NON-NLS-1$
        String d3dProperty = System.getProperty("sun.java2d.d3d");
        
        boolean sunJvm_1_4_0up = false;
        if(javaVersion != null)
        {
            Pattern versionPattern = Pattern.compile("(\\d+\\.\\d+)");
            Matcher data1 = versionPattern.matcher(javaVersion);
            if(data1.find())
            {
                try
                {
                    // Only the first major.minor pair is parsed, so "1.8.0_292" gives 1.8 and
                    // "11.0.2" gives 11.0, both at least 1.7. A version with no dot, such as "17",
                    // does not match and leaves the flag false.
                    float versionNumber = Float.parseFloat(data1.group(1));
                    if(versionNumber >= 1.7f)
                        sunJvm_1_4_0up = true;
                }
                catch(NumberFormatException e)
                {
                    //ignore
                }
            }
        }
                               
        // less than 668 MB
        if (maxHeap < 700448768L)
            increaseMemory = true;
        
        // A null sun.java2d.d3d property also counts as not "false", so on Windows it triggers the
        // Direct3D message too.
        if(Platform2.isWindows() && sunJvm_1_4_0up && !"false".equalsIgnoreCase(d3dProperty))
            d3dOffNeeded = true;
        String vmArgs = System.getProperty("eclipse.vmargs");
        if(vmArgs == null)
            vmArgs = "";
        String[] args = vmArgs.split("\n");
        // Both options must appear as exact whole lines in eclipse.vmargs; if either one is
        // missing, exports are marked as required.
        exportRequired = 
            (!EclipseIniWriter.containsOption(args,"--add-exports=java.desktop/sun.swing=ALL-UNNAMED")
            || !EclipseIniWriter.containsOption(args, "--add-opens=java.desktop/javax.swing.text=ALL-UNNAMED"));
        
        
        if(!increaseMemory && !d3dOffNeeded  &&!exportRequired)
            return true;
        
        Collection<String> messages = new ArrayList<String>();
        if (increaseMemory)
            messages.add(Messages.lowMemoryMessage(maxHeap,DESIRED_HEAP_BYTES));
        if (d3dOffNeeded)
            messages.add(Messages.direct3dMessage());
        if (exportRequired)
            messages.add(Messages.moduleAccessMessage());
        messages.add(Messages.closingMessage());
        StringBuffer allMessages = new StringBuffer();
        for (String m : messages)
        {
            allMessages.append(m).append("\n");
        }
        VmRequirementDialog warningDialog = new VmRequirementDialog(VPSDEECPlugin
                .getActiveWorkbenchWindow().getShell(), allMessages.toString(), VPSDEECPlugin.getEclipseHome()
                .getAbsolutePath(), exportRequired);
        Runnable runnable = new ShellOpener(warningDialog);
        // Display.getCurrent() is null off the UI thread, so the dialog is opened there through
        // syncExec on the default display.
        if (Display.getCurrent() == null)
            Display.getDefault().syncExec(runnable);
        else
            runnable.run();
        if (warningDialog.getReturnCode() == Window.OK)
        {
            String s = warningDialog.getSelectedAction(); 
            // These labels must match the dialog's action text exactly; RestartTask compares the
            // first one again to decide whether to relaunch.
            if("Configure \"eclipse.ini\" and restart eclipse".equals(s)
                || "Configure \"eclipse.ini\" (Restart eclipse is required)".equals(s))
            {
                logger.schedule(new RestartTask(increaseMemory, d3dOffNeeded, exportRequired, project,s)); 
                return false;
            }
            return true;
        }
        return false;
    }
}
