/*
 * Holds one shared ContextHolder that lazily creates a BasePathProvider backed by an
 * EclipseProjectModel, and offers a helper that expands dotted package names into each package and
 * its ancestors. getModel creates the model on first use, and resetModel replaces it so that later
 * getModel calls return the new instance.
 */
package eclipse.integration;

import java.util.StringTokenizer;
import java.util.Vector;

import app.eclipsemodel.EclipseProjectModel;
import app.model.BasePathProvider;

public class ContextHolder {
	private static ContextHolder instance = null;
	
	private BasePathProvider model = null;
	
	/**
	 * Created on the first call; every later call returns the same object.
	 */
	public static ContextHolder getInstance() {
		if (instance == null) {
			instance = new ContextHolder();
		}
		return instance;
	}
	
	/**
	 * Replaces the model unconditionally, so callers that kept the previous instance still hold
	 * that older object.
	 */
	public void resetModel() {
		model = new EclipseProjectModel();
	}
	
	public BasePathProvider getModel() {
		if (model == null) {
			model = new EclipseProjectModel();
		}
		return model;
	}
	
    /**
     * Expands each package name into itself and all of its parent packages, without duplicates.
     * @return the package names and their parent package names
     */
    public String[] splitPackageNames( String[] packages, String delimeter) {
        
        Vector allPackages = new Vector();
        
        // Order of first appearance is kept, so inputs {"a.b.c", "a.d"} with delimiter "." give a,
        // a.b, a.b.c, a.d.
        for (int packageIdx = 0, packageLen = packages.length; packageIdx < packageLen; ++packageIdx) {

            StringTokenizer t = new StringTokenizer(packages[packageIdx], delimeter);
            String packageName = "";
            while (t.hasMoreTokens()) {

                packageName += t.nextToken();
                
                // Vector.contains compares with equals, so an ancestor shared by several inputs is
                // added only once.
                if (!allPackages.contains(packageName) && !packageName.equals("")) {
                    allPackages.add(packageName);
                }
                
                // The joiner is always ".", whatever delimiter was used to split, so "a/b" with
                // delimiter "/" yields "a" and "a.b".
                packageName += ".";
            }
        }

        String[] splitPackages = new String[allPackages.size()];
        for (int i = 0; i < allPackages.size(); ++i) {
            splitPackages[i] = allPackages.elementAt(i).toString();
        }

        
        return splitPackages;
    }
	
	
	
}
