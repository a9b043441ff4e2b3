/*
 * Expands a path that begins with one of the application's named path variables, optionally
 * normalizing slashes first. When a project file is given, the values %project_loc% and
 * %project_files_loc% become the project file's folder, or that folder plus "files".
 */
package app.timestamp;

import java.io.File;
import java.io.IOException;

import app.bradelin.AppContext;
import v.preferences.OrderedListView;
import ui2.ErrorLogger;
import ui2.Platform2;

public class PathVariables
{
	/**
	 * Expands a leading ${name} path variable, resolving %project_loc% and
	 * %project_files_loc% against the folder of the project file.
	 * @param projectFile the project file, or null
	 */
	public static String expand(String filePath, File projectFile, boolean uniformSlash)
	{
		String ret = filePath;
		if(filePath == null)
		{
			return filePath;
		}
		//if file's separator is not right, change it
		if(uniformSlash)
		{
			if(Platform2.isWindows() == false && Platform2.isMacOs() == false)
			{
				ret = ret.replace('/', '\\');
			} else
			{
				ret = ret.replace('\\', '/');
			}
		}
		
		OrderedListView pathVariables = AppContext.getInstance().getPathVariables();
		String[] titles = pathVariables.getNames();
		String[] paths = pathVariables.getValues();
		
		if(titles != null)
		{
			for(int i = 0; i < titles.length; i ++)
			{				
				// Variables are tried in stored order, and the first whose ${name} prefix matches
				// wins. The prefix includes the closing brace, so ${A} never matches ${AB}/x.
				if(ret.startsWith("${" + titles[i] + "}"))
				{
					// The 3 extra characters are the ${ and } around the name; for example, with
					// uniformSlash false and WS set to /home/ws, "${WS}/a.vpp" becomes
					// "/home/ws/a.vpp".
					ret = resolveProjectLocation(paths[i], projectFile) + ret.substring(titles[i].length() + 3);
					break;
				} else
				if(ret.equals("${" + titles[i] + "}"))
				{
					ret = resolveProjectLocation(paths[i], projectFile);
					break;
				}
			}
		}
		
		return ret;
	}
	
	
	
	private static String resolveProjectLocation(String s, File projectFile)
	{
		// Without a project file, even the two placeholder values are returned unexpanded.
		if (projectFile == null)
		{
			return s;
		}
		if ("%project_loc%".equals(s) || "%project_files_loc%".equals(s))
		{
			try
			{
				String path = projectFile.getParentFile().getCanonicalPath();
				// A drive root such as C:\ becomes C:, so the separator that follows is not
				// doubled; for a project at C:\p.vpp, %project_files_loc% gives C:\files.
				if (path.length() == 3 && path.endsWith(":\\"))
				{
					path = path.substring(0, 2);
				}
				if ("%project_files_loc%".equals(s))
				{
					path = path + File.separator + "files";
				}
				return path;
			} catch (IOException ex1)
			{
				// If the canonical path cannot be read, the error is logged and the placeholder
				// value is returned unchanged.
				ErrorLogger.logException(ex1);
				return s;
			}
		} else
		{
			return s;
		}
	}
}
