package app.resource;

import java.io.File;

import app.teamwork2.FileResolver;
/*G*/
public class ResourceManager {

	/*G*/
	public static FileResolver setResolver(FileResolver a0) {
	}

	/*G*/
	public ResourceNode[] scan(String a0) {
		return null;
	}

	/*G*/
	public static ResourceResolver getResolver() {
		return null;
	}

	/*G*/
	public File rebase(File a0, File a1) {
		return null;
	}

	/*G*/
	public static boolean isIgnored(boolean a0) {
		return false;
	}

	/*G*/
	public static java.io.File resolve(File a0, java.io.File a1) {
		return null;
	}
}
