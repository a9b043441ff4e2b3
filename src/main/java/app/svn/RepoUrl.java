package app.svn;

/*G*/
public class RepoUrl {

	private String url;

	public String getUrl() {
		return url;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
