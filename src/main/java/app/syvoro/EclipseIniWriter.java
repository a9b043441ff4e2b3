/*
 * Applies an EclipseVmOptions set in two ways: writeIniFile rewrites the eclipse.ini lines, and
 * restartWithWorkspace builds relaunch data (VM path, edited vmargs, commands with the new
 * workspace) and restarts the workbench. Both edit a String[] of lines through setOrAddOption and
 * containsOption. Sizes equal to EclipseVmOptions.DEFAULT are left untouched.
 */
package app.syvoro;

import com.vp.vpsde.ec.VPSDEECLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org.eclipse.ui.PlatformUI;

/**
 * Helper class to write a new eclipse.ini file with new vm arguments.
 */
public class EclipseIniWriter
{
    public static final String VM_PROPERTY = "eclipse.vm"; //$NON-NLS-1$
    public static final String VMARGS_PROPERTY = "eclipse.vmargs"; //$NON-NLS-1$
    public static final String COMMANDS_PROPERTY = "eclipse.commands"; //$NON-NLS-1$
    public static final String EXITCODE_PROPERTY = "eclipse.exitcode"; //$NON-NLS-1$
    public static final String EXITDATA_PROPERTY = "eclipse.exitdata"; //$NON-NLS-1$
    public static final String DATA_ARG = "-data"; //$NON-NLS-1$
    public static final String VMARGS_ARG = "-vmargs"; //$NON-NLS-1$
    public static final String NEWLINE = "\n";
    public static final String INI_FILE_NAME = "eclipse.ini";
    /**
     * restart eclipse/change workspace, applying the changed vm options
     * @param workspace
     * @param args
     */
    public static void restartWithWorkspace(String workspace, EclipseVmOptions args)
    {
        String vm = System.getProperty(VM_PROPERTY);
        if(vm == null)
            vm = System.getProperty("java.home") + File.separatorChar + "java"; //$NON-NLS-1$
        StringBuffer data = new StringBuffer(512);
        data.append(vm).append(NEWLINE);
        String vmargs = System.getProperty(VMARGS_PROPERTY);
        if(vmargs == null)
            vmargs = "";
        String[] argArray = vmargs.split(NEWLINE);
        //need to handle the case of -jar option in vmargs
        boolean jarUsed = containsOption(argArray,"-jar");
        // When a line is exactly -jar, new options are prepended so that they come before it.
        if(args.getMaxPermSize() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-XX:MaxPermSize=", (int) args.getMaxPermSize()/1024/1024 + "m",jarUsed);
        if(args.getInitialHeap() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-Xms",(int) args.getInitialHeap()/1024/1024 + "m",jarUsed);
        // The cast applies to the byte count before dividing: 805306368 becomes
        // 805306368/1024/1024 = 768, giving the line -Xmx768m.
        if(args.getMaxHeap() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-Xmx",(int) args.getMaxHeap()/1024/1024 + "m",jarUsed);
        for(VmOption op : args.getProperties())
        {
            // An exact name=value line means nothing changes. Otherwise the first line starting
            // with name= is replaced, so an existing --add-exports line with another value is
            // overwritten, or the option is added. Every property is applied here, overrideable or
            // not.
            if(!containsOption(argArray, op.name + '=' + op.value))
                argArray = setOrAddOption(argArray, op.name + '=', op.value,jarUsed);
        }
        
        for (int i = 0; i < argArray.length; i++)
        {
            data.append(argArray[i]).append("\n");
        }
        String commands = System.getProperty(COMMANDS_PROPERTY);
        if(commands == null)
            data.append(DATA_ARG).append(NEWLINE).append(workspace).append(NEWLINE);
        else
        {
            // Only the last -data is handled: the index skips "-data" plus one newline, and the
            // old path up to the next newline is swapped for the workspace. For lines -os, win32,
            // -data, /old, -showsplash, only /old changes.
            int i = commands.lastIndexOf(DATA_ARG);
            if(i != -1)
            {
                i += DATA_ARG.length() +1 ;
                data.append(commands.substring(0,i)).append(workspace);
                int e = commands.indexOf('\n',i);
                data.append(commands.substring(e));
            }
            else
            {
                // Without a -data argument, one is placed ahead of the existing commands.
                data.append(DATA_ARG).append(NEWLINE).append(workspace).append(NEWLINE);
                data.append(commands);
            }
        }
        
        VPSDEECLogger.logInfo("Switching workspace, data :" + data.toString()); //$NON-NLS-1$
        // 24: relaunch exit code
        System.setProperty(EXITCODE_PROPERTY,Integer.toString(24));//$NON-NLS-1$
        // Both properties are set before restart() so the relaunch data is in place when the
        // workbench shuts down.
        System.setProperty(EXITDATA_PROPERTY, data.toString());
        PlatformUI.getWorkbench().restart();
    }
    
       
    
    /**
     * @param eclipseHome folder containing eclipse.ini
     * @param args vm options to write
     */
    public static void writeIniFile(String eclipseHome,  EclipseVmOptions args) throws IOException
    {
        File iniFile = new File(eclipseHome, INI_FILE_NAME);
        VPSDEECLogger.logInfo("Configure eclipse.ini => " + iniFile.getAbsolutePath());
        String[] argArray = FileUtil2.readLines(iniFile);
        //need to handle the case of -jar option in vmargs
        boolean jarUsed = containsOption(argArray,"-jar");
        if(args.getMaxPermSize() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-XX:MaxPermSize=", (int) args.getMaxPermSize()/1024/1024 + "m",jarUsed);
        if(args.getInitialHeap() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-Xms", (int) args.getInitialHeap()/1024/1024 + "m",jarUsed);
        if(args.getMaxHeap() != EclipseVmOptions.DEFAULT)
            argArray = setOrAddOption(argArray, "-Xmx",(int) args.getMaxHeap()/1024/1024 + "m",jarUsed);
        for(VmOption op : args.getProperties())
        {
            // Only overrideable properties reach the file; ones added with addProperty are applied
            // only on relaunch.
            if(op.overrideable && !containsOption(argArray, op.name + '=' + op.value))
                argArray = setOrAddOption(argArray, op.name + '=', op.value,jarUsed);
        }
        // Overwrites the file in the default charset. PrintWriter records write errors instead of
        // throwing, so an IOException here comes from reading the file or opening the stream.
        PrintWriter w = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(iniFile))),false);
        
        for (int i = 0; i < argArray.length; i++)
        {
            VPSDEECLogger.logInfo(" => " + argArray[i]);
            w.println(argArray[i]);
        }
        
        w.close();
        
    }

    /**
     * If a line starts with name, it is edited in place and the same array is returned; otherwise
     * a new array one longer is returned, so callers must keep the result. Example:
     * {"-Xms40m","-Xmx512m"} with "-Xmx","768m" becomes {"-Xms40m","-Xmx768m"}.
     */
    public static String[] setOrAddOption(String[] options, String name, String value, boolean prepend)
    {
        for (int i = 0; i < options.length; i++)
        {
            if (options[i].startsWith(name))
            {
                options[i] = name + value;
                return options;
            }
        }
        String[] result = new String[options.length + 1];
        if(prepend)
        {
            System.arraycopy(options,0,result,1,options.length);
            result[0] = name + value;
        }
        else
        {
            System.arraycopy(options,0,result,0,options.length);
            result[options.length] = name + value;
        }
        return result;
    }
    
    /**
     * Matches whole lines exactly, so the prefix -Xmx does not match -Xmx768m.
     */
    public static boolean containsOption(String[] args, String opt)
    {
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals(opt))
                return true;
        }
        return false;
    }
}
