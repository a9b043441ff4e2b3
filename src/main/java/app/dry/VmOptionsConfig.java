/*
 * Reads, writes and formats the JVM maximum heap (-Xmx) setting used when the application is
 * launched. resolveLaunchPaths locates the launcher from system properties and picks its vmoptions
 * file: either the per-launcher file beside it or, for a new-style launcher, the launcher-wide
 * one. It also picks an optional mirrored copy in an Application sub-layout. readXmx and writeXmx
 * go to the bundle's Info.plist on Mac OS X under Java older than 1.7, and for reads also when no
 * vmoptions file exists there; otherwise they use the vmoptions files. Writes update the mirror
 * too but report only the primary file's result.
 */
package app.dry;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import app.files.FileSafety;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.Platform2;
import app.xml.XmiText;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

/**
 * Manage VM Options configuration
 */
public class VmOptionsConfig {
    
    /**
     * Follows the same target choice as writeXmx: on the plist path the plist must exist and be
     * writable. Otherwise resolveForWrite sets vmOptionsFile only after FileSafety.isWritable
     * accepted it, so non-null is enough.
     */
    public static boolean canWriteXmx() {
        LaunchPaths launch = resolveForWrite();
        if(launch.launchFile == null) {
            return false;
        }
        if(supportsVmOptions(launch, false)) {
            File plist = getInfoPlist(launch.launchFile);
            return plist.exists() && plist.canWrite();
        }
        else {
            return launch.vmOptionsFile != null;
        }
    }
    
    /**
     * Whether the Xmx is kept in the bundle's Info.plist (Mac OS X with Java older than 1.7,
     * or when reading and no vmoptions file was found).
     */
    private static boolean supportsVmOptions(LaunchPaths launch, boolean read) {
        if(Platform2.isMacOs()) {
            // This is a plain string comparison of the version. "1.6.0_65" sorts before "1.7" (6 <
            // 7 at the third character), so the result is positive. "1.7.0" and "1.8.0_202" give a
            // negative result.
            if("1.7".compareTo(System.getProperty("java.version")) > 0) {
                return true;
            }
            // Only reads fall back to the plist when no vmoptions file exists; writes on newer
            // Java always go to a vmoptions file.
            if(read && launch.vmOptionsFile == null) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the text after -Xmx, for example "1024m". It returns null when no launcher, no
     * options file or no -Xmx entry is found.
     */
    public static String readXmx() {
        LaunchPaths launch = resolveForRead();
        if(launch.launchFile == null) {
            return null;
        }
        if(supportsVmOptions(launch, true)) {
            return readXmxFromPlist(launch.launchFile);
        }
        else {
            if(launch.vmOptionsFile != null) {
                return readXmxFromFile(launch.vmOptionsFile);
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Returns false when no launcher is known; on the vmoptions path the result reflects the
     * primary file only.
     */
    public static boolean writeXmx(String value) {
        LaunchPaths launch = resolveForWrite();
        if(launch.launchFile == null) {
            return false;
        }
        if(supportsVmOptions(launch, false)) {
            return writeXmxToPlist(launch.launchFile, value);
        }
        else {
            return writeXmxToLaunchPaths(launch, value);
        }
    }
    
    public static LaunchPaths resolveForRead() {
        return resolveLaunchPaths(true);
    }
    
    public static LaunchPaths resolveForWrite() {
        return resolveLaunchPaths(false);
    }
    
    /**
     * The read flavour accepts files that exist; the write flavour accepts files that FileSafety
     * reports writable, which may not exist yet. Any exception is logged, and the fields resolved
     * so far are still returned.
     */
    private static LaunchPaths resolveLaunchPaths(boolean read) {
        File launch = null;
        boolean newLauncher = false;
        File vmOptionsFile = null;
        File appVmOptionsFile = null;
        
        try {
            launch = getLaunchFile();
            // A launcher path that does not exist is passed through unchanged with no options
            // files, so callers still see a non-null launchFile.
            if(launch != null && launch.exists()) {
                launch = launch.getAbsoluteFile();
                VmOptionsLocation location = locateVmOptions(launch, read);
                if(location != null && (read ? location.file.exists() : FileSafety.isWritable(location.file, false, null, FileSafety.DEFAULT_ACCESS))) {
                    vmOptionsFile = location.file;
                    // A mirror is searched only for per-launcher files; the launcher-wide file
                    // never gets one.
                    if(!location.fromLauncher) {
                        File vmOptionsDir = vmOptionsFile.getParentFile();
                        // First layout: options in X/Application/bin, with a file of the
                        // launcher's name in X, gives the mirror X/<options name>.
                        if(vmOptionsDir.getName().equals("bin")) {
                            File applicationDir = vmOptionsDir.getParentFile();
                            if(applicationDir != null && applicationDir.getName().equals("Application")) {
                                File appParent = applicationDir.getParentFile();
                                if(appParent != null && new File(appParent, launch.getName()).exists()) {
                                    File appOptionsFile = new File(appParent, vmOptionsFile.getName());
                                    if(read ? appOptionsFile.exists() : FileSafety.isWritable(appOptionsFile, false, null, FileSafety.DEFAULT_ACCESS)) {
                                        appVmOptionsFile = appOptionsFile;
                                    }
                                }
                            }
                        }
                        else {
                            // Second layout: options in D, with the launcher's name also present
                            // in D/Application/bin, gives the mirror D/Application/bin/<options
                            // name>.
                            File applicationDir = new File(vmOptionsDir, "Application");
                            if(applicationDir.exists()) {
                                File appBinDir = new File(applicationDir, "bin");
                                if(appBinDir.exists() && new File(appBinDir, launch.getName()).exists()) {
                                    File appOptionsFile = new File(appBinDir, vmOptionsFile.getName());
                                    if(read ? appOptionsFile.exists() : FileSafety.isWritable(appOptionsFile, false, null, FileSafety.DEFAULT_ACCESS)) {
                                        appVmOptionsFile = appOptionsFile;
                                    }
                                }
                            }
                        }
                    }
                    // Set only when an options file was accepted, so it stays false on other
                    // platforms, on Java before 1.7, or when nothing was found. For example,
                    // "1.8.0" compares at or after "1.7".
                    if(Platform2.isMacOs() && "1.7".compareTo(System.getProperty("java.version")) <= 0) {
                        newLauncher = true;
                    }
                }
            }
        }
        catch(Exception e) {
            ErrorLogger.logException(e);
        }
        return new LaunchPaths(launch, newLauncher, vmOptionsFile, appVmOptionsFile);
    }
    
    /**
     * The launch-name property wins only when it names an existing file. Otherwise the module-name
     * property is used as is, even if that path is missing, and the result is null only when that
     * property is absent too.
     */
    private static File getLaunchFile() {
        String launch = System.getProperty("exe4j.launchName");
        if(launch == null || launch.length() == 0 || !new File(launch).exists()) {
            launch = System.getProperty("exe4j.moduleName");
        }
        return launch != null ? new File(launch) : null;
    }
    
    /**
     * On read, the per-launcher file must exist; failing that, the launcher-wide one is used (new
     * launchers only), else null. On write a location is always returned: the launcher-wide file
     * for a new launcher without a per-launcher file, otherwise the per-launcher path even if it
     * is absent.
     */
    private static VmOptionsLocation locateVmOptions(File launch, boolean read) {
        if(read) {
            File vmOptions = toVmOptionsFile(launch);
            if(vmOptions.exists()) {
                return new VmOptionsLocation(vmOptions, false);
            }
            if(isNewLauncher()) {
                File launcherOptions = getLauncherVmOptions();
                if(launcherOptions.exists()) {
                    return new VmOptionsLocation(launcherOptions, true);
                }
            }
            return null;
        }
        else {
            File vmOptions = toVmOptionsFile(launch);
            if(isNewLauncher() && !vmOptions.exists()) {
                return new VmOptionsLocation(getLauncherVmOptions(), true);
            }
            return new VmOptionsLocation(vmOptions, false);
        }
    }
    
    /**
     * Is the new launcher
     */
    private static boolean isNewLauncher() {
        // The property is parsed as a float and compared with 13.1: "13.2" and "14" give true,
        // "12.5" gives false. A missing value gives false, and an unparsable one is logged and
        // gives false.
        String version = System.getProperty("vp.launcher.version");
        if(version != null){
            try {
                if(Float.parseFloat(version) >= 13.1){
                    return true;
                }
            }
            catch(Exception e) {
                ErrorLogger.logException(e);
            }
        }
        return false;
    }
    
    /**
     * Get the new launcher vm option file.
     */
    private static File getLauncherVmOptions(){
        return FileLocator.locate("vplauncher.vmoptions", false);
    }
    
    /**
     * Example: "Tool.exe" on Windows becomes "Tool.vmoptions" in the same folder, while "Tool.sh"
     * on Linux becomes "Tool.sh.vmoptions". A name without a dot simply gets the suffix.
     */
    private static File toVmOptionsFile(File launch) {
        String name = launch.getName();
        String ext = ".vmoptions";
        int pos = name.lastIndexOf(".");
        // the launcher's extension is kept on Linux only
        if(pos >= 0 && !Platform2.isLinux()) {
            name = name.substring(0, pos);
        }
        name += ext;
        return new File(launch.getParentFile(), name);
    }
    
    /**
     * Returns the rest of the first line that starts exactly with -Xmx, so leading spaces are not
     * skipped. A missing file or a read error is logged and yields null.
     */
    private static String readXmxFromFile(File vmOptionsFile) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(vmOptionsFile));
            try {
                String line = reader.readLine();
                while(line != null) {
                    if(line.startsWith("-Xmx")) {
                        return line.substring("-Xmx".length());
                    }
                    line = reader.readLine();
                }
            }
            finally {
                reader.close();
            }
            return null;
        }
        catch(Exception e) {
            ErrorLogger.logException(e);
            return null;
        }
    }
    
    /**
     * The mirror is written too, but its outcome is ignored. The returned value is the primary
     * file's result, so false also means no primary file was resolved.
     */
    private static boolean writeXmxToLaunchPaths(LaunchPaths launch, String value) {
        boolean result = false;
        if(launch.vmOptionsFile != null) {
            result = writeXmxToFile(launch.vmOptionsFile, value);
        }
        if(launch.appVmOptionsFile != null) {
            writeXmxToFile(launch.appVmOptionsFile, value);
        }
        return result;
    }
    
    /**
     * The whole file is rebuilt in memory before being overwritten, so a read error leaves it
     * untouched. Every -Xmx line is replaced, and if there is none (or the file is missing) the
     * option is appended. Lines are rewritten with the platform line separator; for example,
     * -Xms128m and -Xmx1024m with value 2g become -Xms128m and -Xmx2g.
     */
    private static boolean writeXmxToFile(File vmOptionsFile, String value) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream pw = new PrintStream(buffer);
        boolean updated = false;
        if(vmOptionsFile.exists()) {
            try {
                BufferedReader reader = new BufferedReader(new FileReader(vmOptionsFile));
                try {
                    String line = reader.readLine();
                    while(line != null) {
                        if(line.startsWith("-Xmx")) {
                            pw.println("-Xmx" + value);
                            updated = true;
                        }
                        else {
                            pw.println(line);
                        }
                        line = reader.readLine();
                    }
                }
                finally {
                    reader.close();
                }
            }
            catch(IOException e) {
                ErrorLogger.logException(e);
                return false;
            }
        }
        if(!updated) {
            pw.println("-Xmx" + value);
        }
        try {
            // Opening the stream truncates the file first; any failure from here on is logged and
            // reported as false.
            OutputStream out = new FileOutputStream(vmOptionsFile);
            try {
                out.write(buffer.toByteArray());
            }
            finally {
                out.close();
            }
        }
        catch(IOException e) {
            ErrorLogger.logException(e);
            return false;
        }
        return true;
    }
    
    /**
     * Return the Info.plist file
     */
    private static File getInfoPlist(File launchFile) {
        // The launcher file is treated as the application bundle directory, so the plist sits at
        // its Contents/Info.plist.
        return new File(launchFile.getAbsolutePath() + "/Contents/Info.plist");
    }
    
    /**
     * Read the -Xmx value from the nested dict of the bundle's Info.plist,
     * either from the "VMOptions" string or from the "VMOptionArray" array.
     */
    private static String readXmxFromPlist(File launchFile) {
        File infoPlist = getInfoPlist(launchFile);
        if(!infoPlist.exists()) {
            return null;
        }
        XmlDocument doc = new XmlDocument();
        XmlNode node = doc.load(infoPlist);
        try {
            if(node != null) {
                // A plist without this two-level dict shape yields null.
                XmlElement root = node.getRoot().getChild("dict", 0);
                if(root != null) {
                    XmlElement dict = root.getChild("dict", 0);
                    if(dict != null) {
                        Iterator<XmlElement> it = dict.children();
                        while(it.hasNext()) {
                            XmlElement child = it.next();
                            // Plist dicts alternate key and value elements, so the element that
                            // follows a matching key is taken as its value.
                            if("key".equals(child.getTagName())) {
                                XmiText key = child.getText(0);
                                if(key != null) {
                                    if("VMOptions".equals(key.getValue())) {
                                        if(it.hasNext()) {
                                            XmlElement node2 = it.next();
                                            if("string".equals(node2.getTagName())) {
                                                XmiText text = node2.getText(0);
                                                if(text != null) {
                                                    String xmx = text.getValue();
                                                    if(xmx != null) {
                                                        // Options are split on single spaces, so "-Xms64m
                                                        // -Xmx512m" yields "512m".
                                                        String tokens[] = xmx.split(" ");
                                                        if(tokens != null) {
                                                            for(String option : tokens) {
                                                                if(option.startsWith("-Xmx")) {
                                                                    return option.substring("-Xmx".length());
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The first VMOptions or VMOptionArray key ends the
                                        // search, even when no -Xmx was found under it.
                                        break;
                                    }
                                    else if("VMOptionArray".equals(key.getValue())) {
                                        if(it.hasNext()) {
                                            XmlElement node2 = it.next();
                                            if("array".equals(node2.getTagName())) {
                                                Iterator<XmlElement> array = node2.childrenNamed("string");
                                                while(array.hasNext()) {
                                                    XmlElement option = array.next();
                                                    XmiText text = option.getText(0);
                                                    if(text != null) {
                                                        String value = text.getValue();
                                                        if(value.startsWith("-Xmx")) {
                                                            return value.substring("-Xmx".length());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null;
        }
        finally {
            // Runs in finally, so every return path disposes the document.
            doc.dispose();
        }
    }
    
    /**
     * Write the -Xmx value into the nested dict of the bundle's Info.plist,
     * either into the "VMOptions" string or into the "VMOptionArray" array.
     */
    @Deprecated
    private static boolean writeXmxToPlist(File launchFile, String value) {
        File infoPlist = getInfoPlist(launchFile);
        if(!infoPlist.exists()) {
            return false;
        }
        XmlDocument doc = new XmlDocument();
        XmlNode node = doc.loadForEdit(infoPlist, true);
        try {
            if(node != null) {
                XmlElement root = node.getRoot().getChild("dict", 0);
                if(root != null) {
                    XmlElement dict = root.getChild("dict", 0);
                    if(dict != null) {
                        Iterator<XmlElement> it = dict.children();
                        while(it.hasNext()) {
                            XmlElement child = it.next();
                            if("key".equals(child.getTagName())) {
                                XmiText key = child.getText(0);
                                if(key != null) {
                                    if("VMOptions".equals(key.getValue())) {
                                        if(it.hasNext()) {
                                            XmlElement node2 = it.next();
                                            if("string".equals(node2.getTagName())) {
                                                XmiText text = node2.getText(0);
                                                if(text != null) {
                                                    String vmOptions = text.getValue();
                                                    if(vmOptions != null) {
                                                        String tokens[] = vmOptions.split(" ");
                                                        if(tokens != null) {
                                                            String xmxOld = null;
                                                            for(String option : tokens) {
                                                                if(option.startsWith("-Xmx")) {
                                                                    xmxOld = option;
                                                                    break;
                                                                }
                                                            }
                                                            if(xmxOld != null) {
                                                                // String.replace swaps every occurrence of the found
                                                                // token's text, so "-Xms64m -Xmx512m" with value 1g
                                                                // becomes "-Xms64m -Xmx1g".
                                                                String newVmOptions = vmOptions.replace(xmxOld, "-Xmx" + value);
                                                                text.setValue(newVmOptions);
                                                            }
                                                            else {
                                                                // Without an -Xmx token, the option is appended
                                                                // after a space.
                                                                String newVmOptions = vmOptions + " " + "-Xmx" + value;
                                                                text.setValue(newVmOptions);
                                                            }
                                                            doc.save(infoPlist, true);
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    else if("VMOptionArray".equals(key.getValue())) {
                                        if(it.hasNext()) {
                                            XmlElement node2 = it.next();
                                            if("array".equals(node2.getTagName())) {
                                                Iterator<XmlElement> array = node2.childrenNamed("string");
                                                while(array.hasNext()) {
                                                    XmlElement option = array.next();
                                                    XmiText text = option.getText(0);
                                                    if(text != null) {
                                                        String value2 = text.getValue();
                                                        // Only the first -Xmx entry in the array is changed,
                                                        // and the file is saved at once.
                                                        if(value2.startsWith("-Xmx")) {
                                                            text.setValue("-Xmx" + value);
                                                            doc.save(infoPlist, true);
                                                            return true;
                                                        }
                                                    }
                                                }
                                                // No -Xmx entry was found, so a new string element
                                                // holding the option is appended to the end of the
                                                // array.
                                                XmlElement newChild = node2.addChild("string");
                                                newChild.appendText("-Xmx" + value);
                                                
                                                doc.save(infoPlist, true);
                                                return true;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when the dict shape, the key or the value element does not match; the file
            // is then not saved.
            return false;
        }
        finally {
            doc.dispose();
        }
    }
    
    /**
     * Display Xmx in short form
     */
    public static String formatXmx(String xmx) {
        // Units are case-insensitive. An unknown unit or a non-integer number is logged and
        // returns the lowercased input, so "1000K" gives "1000k".
        String xmx_ = xmx.toLowerCase();
        String number = null;
        String unit = null;
        if(xmx_.endsWith("m")) {
            number = xmx_.substring(0, xmx_.length() - 1);
            unit = "MB";
        }
        else if(xmx_.endsWith("g")) {
            number = xmx_.substring(0, xmx_.length() - 1);
            unit = "GB";
        }
        else {
            ErrorLogger.logError("Unknown 'unit' in read Xmx (accepts m/g only): " + xmx);
            return xmx_;
        }
        try {
            int num = Integer.parseInt(number);
            // Megabytes from 1024 up are shown as gigabytes with at most two truncated decimals.
            // 1536m gives b=1, m=512 and m_p=50, reduced to 5, so "1.5 GB"; 1100m gives m=76 and
            // m_p=7 with a leading zero, so "1.07 GB"; 2048m gives "2 GB".
            if("MB".equals(unit) && num >= 1024) {
                int b = num / 1024;
                int m = num % 1024;
                int m_p = (int)(m / 1024.0f * 100);
                boolean leadingZero = m_p < 10;
                if(m_p % 10 == 0) {
                    m_p /= 10;
                }
                if(m_p == 0) {
                    return b + " " + "GB";
                }
                return b + "." + (leadingZero ? "0" : "") + m_p + " " + "GB";
            }
            // Values below 1024m and all gigabyte values keep their number, so "512M" gives "512
            // MB" and "4g" gives "4 GB".
            return num + " " + unit;
            
        }
        catch(Exception e) {
            ErrorLogger.logError("Unknown 'number' in read Xmx: " + number + "(" + xmx + ")");
            return xmx_;
        }
    }
}
