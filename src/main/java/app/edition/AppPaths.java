/*
 * Keeps the program's working folder as a shared static string and offers several initFrom methods
 * that each try to find an install "bin" folder from a system property or from the class and
 * library paths. Every value they find goes through setCurrentPath, which also passes it to
 * Messages2 so the two stay in step. A method leaves the current value as it was when its property
 * is absent or it fails, so callers can try them one after another. The base path is a separate
 * value that is only stored and returned.
 */
package app.edition;

import java.io.File;
import java.net.URL;

import resources.Messages2;
import ui2.Platform2;

public class AppPaths {
    
   /**
     * INFO: save the absolute path of the working directory
     */
    private static String currentPath = new File(".").getAbsolutePath();
    private static String basePath = null;
    
    public final static String getCurrentPath(){
        return currentPath;
    }
    
    /**
     * The local field is set before Messages2 is told; a null is stored and passed on as it is.
     */
    public final static void setCurrentPath(String path){
        currentPath = path;
        Messages2.setCurrentPath(path);
    }
    
    public static void setBasePath(String basePath) {
        AppPaths.basePath = basePath;
    }
    
    public static String getBasePath() {
        return basePath;
    }

    /**
     * The folder a project file chooser opens in: the folder of the project open now, else the
     * working folder.
     */
    public static String getProjectDir() {
        // Also falls back to currentPath when the project's file is a bare name with no parent
        // folder.
        app.project.Project2 project = app.project.Project2.getCurrent();
        java.io.File file = project == null ? null : project.getFile();
        if (file != null && file.getParentFile() != null) {
            return file.getParentFile().getAbsolutePath();
        }
        return currentPath;
    }
    
    /**
     * INFO: Find out the path of the Visual Paradigm for JBuilder installation
     */
    public final static void initFromBorlandPath(){
        try{
            // Null when the property is unset, in which case nothing changes.
            String pathName   = System.getProperty("borland.executable.path", null);
            
            if(pathName != null){
                
                /**
                 * INFO: On macOS the bin folder inside JBuilder.framework is used,
                 *         falling back to the working directory.
                 */
                if(Platform2.isMacOs()){
                    // The executable's folder is climbed three levels to a sibling framework's bin
                    // folder, e.g. an executable in /a/b/c/d gives /a/b/c/d/../../../ which
                    // resolves to /a.
                    File borlandBin = new File(pathName).getParentFile();
                    String tmp = borlandBin.getAbsolutePath() + "/../../../JBuilder.framework/bin/";
                    File tmpFile = new File(tmp);
                                        
                    // getCanonicalPath resolves the ".." steps and drops any trailing separator,
                    // which is why one is appended below.
                    if(tmpFile.exists() && tmpFile.isDirectory())
                        tmp = tmpFile.getCanonicalPath();
                    else
                        tmp = new File(".").getCanonicalPath();
                    
                    if(!tmp.endsWith(File.separator))
                        tmp += File.separator;
                    
                    setCurrentPath(tmp);
                } else {
                    // Off macOS the executable's own folder is used, e.g. /x/bin/tool gives
                    // /x/bin/; a bare name has no parent, so this throws, the error is printed and
                    // the path is left unchanged.
                    String path = new File(pathName).getParentFile().getCanonicalPath();
                    if(!path.endsWith(File.separator))
                        path += File.separator;
                    setCurrentPath(path);
                }
            }
        }
        catch( Throwable e ){e.printStackTrace();}
    }
    
     public final static void initFromNetBeans(){
         try{
             String pathName = System.getProperty("netbeans.home", null);
             
             if(pathName != null){
                 // No canonical form here: "bin" is appended to the home folder's parent, e.g.
                 // home /opt/ide/platform gives /opt/ide/bin/.
                 String path = new File(pathName).getParentFile().getAbsolutePath()
                 + File.separator + "bin" + File.separator;
                 setCurrentPath(path);
             }
         }
         catch( Throwable e ){e.printStackTrace();}
     }
     
     public final static void initFromSdeLocation()
     {
         try
         {
             // Three searches run in turn and the first hit sets the path and returns; an
             // exception in either of the first two is printed and the next search still runs.
             String s = System.getProperty("java.class.path");
             if(s != null)
             {
                 String as[] = s.split(File.pathSeparator);
                 if(as != null)
                 {
                     for(String s1 : as) {
                         File file = new File(s1);
                         // Only entries inside a folder named "lib" count, and that folder's
                         // parent must hold both bin/sde and plugins/sdeIJ, e.g. /opt/t/lib/a.jar
                         // gives /opt/t/bin/.
                         if(file.getParentFile() == null || !"lib".equals(file.getParentFile().getName()))
                             continue;
                         File file2 = file.getAbsoluteFile().getParentFile().getParentFile();
                         if(!(new File(file2, "bin/sde")).exists() || !(new File(file2, "plugins/sdeIJ")).exists())
                             continue;
                         String s2 = file2.getAbsolutePath() + File.separator + "bin" + File.separator;
                         setCurrentPath(s2);
                         return;
                     }
                 }
             }
         }
         catch(Exception exception) {
             exception.printStackTrace();
         }
         try
         {
             String s3 = System.getProperty("java.library.path");
             if(s3 != null)
             {
                 String as2[] = s3.split(File.pathSeparator);
                 if(as2 != null)
                 {
                     for(String s4 : as2) {
                         // Here the entry's own parent is the root tested, e.g. library folder
                         // /opt/t/lib gives /opt/t/bin/.
                         File file3 = new File(s4).getAbsoluteFile().getParentFile();
                         if(!(new File(file3, "bin/sde")).exists() || !(new File(file3, "plugins/sdeIJ")).exists())
                             continue;
                         String s5 = file3.getAbsolutePath() + File.separator + "bin" + File.separator;
                         setCurrentPath(s5);
                         return;
                     }
                 }
             }
         }
         catch(Exception exception1) {
             exception1.printStackTrace();
         }
         // The upward walk runs only when the working folder has no "sde" entry, starts at its
         // parent rather than itself, and needs bin/sde alone; errors are ignored and finding
         // nothing leaves the path as it was.
         if(!(new File("sde")).exists())
         {
             try
             {
                 // walk up from the working directory looking for bin/sde
                 for(File file4 = (new File(".")).getCanonicalFile().getParentFile(); file4 != null; file4 = file4.getParentFile())
                     if((new File(file4, "bin/sde")).exists())
                     {
                         setCurrentPath((new File(file4, "bin")).getAbsolutePath() + File.separator);
                         return;
                     }
             }
             catch(Exception exception2) { }
         }
     }
     
     public final static void initFromIdeConfig(){
         try{
             String pathName = System.getProperty("ide.config_pathname", null);
             if(pathName != null){
                 // The config file's folder in canonical form, e.g. /opt/ide/app.cfg gives
                 // /opt/ide/.
                 String path = new File(pathName).getParentFile().getCanonicalPath();
                 if(!path.endsWith(File.separator))
                     path += File.separator;
                 setCurrentPath(path);
             }
         }
         catch( Throwable e ){e.printStackTrace();}
     }
     
     public final static void initFromEclipse(){
         try{
	     	String eclipseHome = System.getProperty("eclipse.home.location");
	    	if(eclipseHome != null){
	    		// The property holds a URL, not a path, so a value that is not a URL throws and is
	    		// printed; only the URL's path part is kept, e.g. file:/opt/ide/ gives /opt/ide/.
	    		URL url = new URL(eclipseHome);
	    		String filePath = url.getPath();
	    		if(!filePath.endsWith(File.separator)) {
	    			filePath +=  File.separator;
	    		}
	    		setCurrentPath(filePath);
	    	}
         }catch( Throwable e ){e.printStackTrace();}
     }
}
