package app.svn.model;

/*G*/
public class SvnConfig {

	private Object executablePath;

	public Object getExecutablePath() {
		return executablePath;
	}

	private String repository;

	public String getRepository() {
		return repository;
	}
}
