package app.svn.model;

/*G*/
public class RepoUrl {

	private String fileUrl;

	public String getFileUrl() {
		return fileUrl;
	}

	private String folderUrl;

	public String getFolderUrl() {
		return folderUrl;
	}
}
