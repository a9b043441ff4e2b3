package app.resolve;

import app.teamwork2.FileResolver;
/*G*/
public class ResolverRegistry {

	/*G*/
	public static FileResolver setResolver(FileResolver a0) {
	}
}
