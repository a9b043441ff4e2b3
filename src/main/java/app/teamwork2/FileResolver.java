package app.teamwork2;

import java.io.File;

import app.link.PathUtils;
import app.link.Resolver;
import app.link.ResolveContext;

/**
 * Resolve the target into it's absolute path.<br/>
 * The path is relative to <code>baseDir</code> which was define in class
 * constructor.
 */
public class FileResolver implements Resolver{
	private final File baseDir;
	
	public FileResolver(File baseDir){
		this.baseDir = baseDir;
	}
	
	@Override
	public String resolve(ResolveContext context){
		// The target is taken relative to baseDir; a null result from the lookup means the target
		// is not a file and the next resolver may try.
		File file = PathUtils.resolveFile(context.getTarget(), baseDir);
		if(file != null){
			return file.getAbsolutePath();
		}			
		return null;
	}
	
	@Override
	public void release(ResolveContext context){
		// empty
	}
}
