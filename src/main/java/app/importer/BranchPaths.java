/*
 * Finds the branches and tags folders for a Subversion or Perforce location and decides whether a
 * location is a branch or a tag. Locations that carry a kind answer directly, with 0 meaning
 * branch and 1 meaning tag. Other locations fall back to checking whether their path starts with
 * the folder that findBasePath finds. findBasePath joins the root and the relative path, then
 * climbs parent by parent until the connector reports the wanted subfolder or a Perforce path sits
 * directly under the root. Location types other than these make rootPath and relativePath throw
 * UnsupportedOperationException.
 */
package app.importer;

import app.vcs.model.PerforceBranchLocation;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import clearcase.model.GitLocation;
import app.server.KindedLocation;
import app.perforce.PerforceProvider;
import app.subversion.SvnDefaults;
import app.svn.RepoUrl;
import app.svn.SvnLocation;
import app.teamwork2.ProjectManager2;
import project.util.PathUtils;

public class BranchPaths {
	
	public static String branchesPath(ProjectManager2 proj, Project2 source) {
        return findBasePath(proj, source, "branches");
    }

    public static String tagsPath(ProjectManager2 proj,Project2 source) {
    	return findBasePath(proj, source, "tags");
    }

    public static boolean isBranch(ProjectManager2 proj,Project2 source) {
        if (source instanceof KindedLocation) {
            return 0 == ((KindedLocation) source).getKind();
        }
        if (source instanceof PerforceBranchLocation) {
            return 0 == ((PerforceBranchLocation) source).getKind();
        }
        if(source instanceof GitLocation) {
        	return 0==((GitLocation)source).getKind();
        }
        String basePath = branchesPath(proj, source);
        return source.getPath().startsWith(basePath);
    }

    public static boolean isTag(ProjectManager2 proj, Project2 source) {
    	if (source instanceof KindedLocation) {
            return 1 == ((KindedLocation) source).getKind();
        }
        if (source instanceof PerforceBranchLocation) {
            return 1 == ((PerforceBranchLocation) source).getKind();
        }
        if(source instanceof GitLocation) {
        	return 1==((GitLocation)source).getKind();
        }       
        String basePath = tagsPath(proj, source);
        return source.getPath().startsWith(basePath);
    }
    public static String rootPath(Project2 source) {
    	if(source instanceof SvnLocation) {
	    	SvnLocation loc = (SvnLocation) source;
	    	return loc.getRepoUrl().getRootUrl();
    	}
    	else if(source instanceof PerforceLocation) {
    		// Perforce depot paths are written from //, so that prefix serves as the fixed root.
    		return "//";
    	}
    	throw new UnsupportedOperationException("Not Yet Support");
    }
    
    public static String relativePath(Project2 source) {
    	if(source instanceof SvnLocation) {
	    	SvnLocation loc = (SvnLocation) source;
	    	RepoUrl url = loc.getRepoUrl();
	    	return PathUtils.relativize(url.getRootUrl(), url.getPath());
    	}
    	else if(source instanceof PerforceLocation) {
    		PerforceLocation loc = (PerforceLocation) source;
    		PerforceUrl url = loc.getUrl();
    		String root = rootPath(source);
    		String path = url.getPath();
    		// Removes the root prefix, so //depot/main becomes depot/main; a path without the
    		// prefix is returned unchanged.
    		if(path.startsWith(root)) {
    			path=  path.substring(root.length());
    		}
    		return path;
    	}
    	throw new UnsupportedOperationException("Not Yet Support");
    }
    
    private static String findBasePath(ProjectManager2 proj, Project2 source, String crit) {
        String base = rootPath(source);
        String path = PathUtils.join(base, relativePath(source));
        String relative;
        // walk up from the source path until a folder holding the wanted sub folder is found
        while ((relative = PathUtils.relativize(base, path)) != null && !relative.trim().equals("") && !isPathTaken(proj, source, path, crit) && !isRootMatch(source, path, base)) {
            path = PathUtils.parent(path);
        }
        // Only a non-blank result gets crit appended; a null or blank path is returned without it.
        if (path != null && !path.trim().equals("")) {
            path = PathUtils.join(path, crit);
        }
        return path;
    }
    /**
     * Subversion delegates the check to SvnDefaults.isSameRepo with path and crit, and Perforce
     * asks whether path joined with crit exists. The connector is cast to the type that matches
     * the source, so a mismatch throws ClassCastException; any other source type gives false.
     */
    private static boolean isPathTaken(ProjectManager2 proj, Project2 source, String path, String crit) {
    	if(source instanceof SvnLocation) {
    		SvnDefaults rc = (SvnDefaults) proj.getConnector();
    		return rc.isSameRepo(path, crit);
    	}
    	else if(source instanceof PerforceLocation) {
    		String string = PathUtils.join(path, crit);
    		PerforceProvider pr = (PerforceProvider) proj.getConnector();
    		return pr.pathExists(source, string);
    	}
    	return false;
    }
    /**
     * Only a Perforce location can stop the walk here: the result is true when PathUtils.parent
     * finds no parent for the part of path that follows base.
     */
    private static boolean isRootMatch(Project2 source, String path, String base) {
    	if(source instanceof SvnLocation) {
    		return false;
    	}
    	else if(source instanceof PerforceLocation) {
    		if(path!=null && path.startsWith(base)) {
    			String rem = path.substring(base.length());
    			String parent = PathUtils.parent(rem);
    			return parent == null;
    		}
    	}
    	return false;
    }
}
