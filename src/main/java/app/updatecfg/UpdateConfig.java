/*
 * Reads and updates an XML configuration file rooted at vpumlupdate/config, which holds a filelist
 * of entries with srcbasepath and lastmodified attributes, a directory element with idedir and
 * umldir, and an alertupdate flag. Each public method loads the file into a fresh XmlDocument,
 * walks that element path and, on success, closes it; exceptions are logged and turned into a null
 * or false result. updateLastModified records each listed file's current timestamp, and
 * isAnyFileUpdated later compares against those records to detect changes.
 */
package app.updatecfg;

import app.debug.DebugLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import ui2.ErrorLogger;

public class UpdateConfig {

    /**
     * Rewrites lastmodified for each entry whose srcbasepath exists on disk, then saves; entries
     * with no path or a missing file keep their old value.
     */
    public static void updateLastModified(boolean alertUpdate, File configFile) {
        try {
            XmlDocument doc = new XmlDocument();

            Iterator fileElems = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).child("filelist",0).children();
            String lastModified = "";
            while (fileElems.hasNext()) {
                XmlElement file = (XmlElement) fileElems.next();
                String fname = file.getAttribute("srcbasepath");
                if (fname != null) {
                    File f = new File(fname);
                    if (f.exists()) {
                        // Stores the millisecond timestamp that isModifiedSince later compares as
                        // String.valueOf of the same call.
                        file.setAttribute("lastmodified", f.lastModified());
                    }
                }
            }
            doc.save();
            doc.close();
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }

    }

    /**
     * Collects srcbasepath values ending in ".jar", ignoring case, in file order; returns null
     * rather than a partial array if anything throws.
     */
    public static String[] getJarPaths(File configFile) {
        Vector paths = new Vector();
        try {
            XmlDocument doc = new XmlDocument();

            Iterator fileElems = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).child("filelist",0).children();
            while (fileElems.hasNext()) {
                XmlElement file = (XmlElement) fileElems.next();
                String fname = file.getAttribute("srcbasepath");
                if (fname.toLowerCase().endsWith(".jar")) {
                    paths.add(fname);
                }
            }

            doc.close();

            String[] ret = new String[paths.size()];
            for (int i = 0; i < paths.size(); i++) {
                ret[i] = paths.elementAt(i).toString();
            }
            return ret;
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return null;
    }


    /**
     * Same selection as getJarPaths joined into one string, each path followed by
     * File.pathSeparator: a.jar and b.jar on Unix give "a.jar:b.jar:", with a trailing separator;
     * no jars give "".
     */
    public static String getJarPathString(File configFile) {
        try {
            XmlDocument doc = new XmlDocument();

            Iterator fileElems = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).child("filelist",0).children();
            String jars = "";
            while (fileElems.hasNext()) {
                XmlElement file = (XmlElement) fileElems.next();
                String fname = file.getAttribute("srcbasepath");
                if (fname.toLowerCase().endsWith(".jar")) {
                    jars += fname + File.pathSeparator;
                }
            }

            doc.close();

            return jars;
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return null;
    }

     /**
      * True only when alertupdate is exactly "true", case-sensitive; a missing attribute or any
      * error gives false.
      */
     public static boolean isAlertUpdateEnabled(File configFile) {
        try {
            XmlDocument doc = new XmlDocument();

            String alertstr = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).getAttribute("alertupdate");
           
            doc.close();

            if(alertstr != null && alertstr.equals("true")) {
                return true;
            }else{
                return false;
            }
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return false;
    }


    /**
     * Returns the directory element's idedir attribute, or null on error; getUmlDir is identical
     * except it reads umldir.
     */
    public static String getIdeDir(File configFile) {
        try {
            XmlDocument doc = new XmlDocument();

            XmlElement dirElem = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).child("directory",0);

            String ret = dirElem.getAttribute("idedir");

            doc.close();

            return ret;
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return null;
    }


    public static String getUmlDir(File configFile) {
        try {
            XmlDocument doc = new XmlDocument();

            XmlElement dirElem = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0).child("directory",0);

            String ret = dirElem.getAttribute("umldir");

            doc.close();

            return ret;
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return null;
    }

    /**
     * Compares the file's current lastModified as a decimal string with the stored text. Example:
     * a file stamped 1000 against "1000" gives false, against "999" or a missing attribute gives
     * true; a file that no longer exists always gives false.
     */
    private static boolean isModifiedSince(File diagramFile, String modifyTime) {
        if (diagramFile.exists()) {
            if (!(String.valueOf(diagramFile.lastModified())).equals(modifyTime)) {
                return true;
            }else{
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Stops at the first entry that isModifiedSince reports as changed, closing the document
     * before returning true; false when none changed or on any error.
     */
    public static boolean isAnyFileUpdated(File configFile) {
        try {
            String idedir = null;
            String umldir = null;

            XmlDocument doc = new XmlDocument();

            XmlElement configElem = doc.load(configFile).child("vpumlupdate",0)
                    .child("config",0);

            XmlElement fileListElem = configElem.child("filelist",0);

            XmlElement dirElem = configElem.child("directory",0);

            idedir = dirElem.getAttribute("idedir");
            umldir = dirElem.getAttribute("umldir");

            Iterator fileElems = fileListElem.children();
            while(fileElems.hasNext()){
                DebugLog.log("isFileUpdated 5");
                XmlElement fileElem = (XmlElement) fileElems.next();
                String fname = fileElem.getAttribute("srcbasepath");
                if (isModifiedSince(new File(fname), fileElem.getAttribute("lastmodified")) ) {
                    DebugLog.log("isFileUpdated 6");
                    doc.close();
                    return true;
                }
            }

            doc.close();
        }catch(Exception ex){
            ErrorLogger.log(ex);
        }
        return false;
    }
}
