package app.resource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.link.Resolver;

/**
 * The files kept with a project (its resources): the links' resolver the program uses meanwhile
 * (one for the whole program), the entries of a project archive, and paths relative to a project's
 * folder.
 */
public class ResourceManager {
	private static Resolver resolver;

	public static void setResolver(Resolver r) {
		resolver = r;
	}

	public static Resolver getResolver() {
		return resolver;
	}

	/** The entries of the archive (a zip); none for a project file that is no archive. */
	public ResourceNode[] scan(String path) throws IOException {
		File file = new File(path);
		List<ResourceNode> nodes = new ArrayList<ResourceNode>();
		if (file.isFile() && app.convert.ProjectConverter.isArchive(file)) {
			ZipFile zip = new ZipFile(file);
			try {
				for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
					ZipEntry entry = e.nextElement();
					if (!entry.isDirectory()) {
						nodes.add(new ResourceNode(entry.getName()));
					}
				}
			} finally {
				zip.close();
			}
		}
		return nodes.toArray(new ResourceNode[nodes.size()]);
	}

	/** The project's own data in an archive is no resource. */
	public static boolean isIgnored(String path) {
		return path == null || path.startsWith("project/");
	}

	/** The file of the path, relative to the folder unless absolute. */
	public static File resolve(String path, File baseDir) {
		if (path == null) {
			return null;
		}
		File file = new File(path);
		return file.isAbsolute() || baseDir == null ? file : new File(baseDir, path);
	}

	/** The file's path relative to the folder (its absolute path when it is not under it). */
	public String rebase(File file, File baseDir) {
		String base = baseDir.getAbsolutePath() + File.separator;
		String path = file.getAbsolutePath();
		return path.startsWith(base) ? path.substring(base.length()) : path;
	}
}
