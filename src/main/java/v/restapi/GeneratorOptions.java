/*
 * Mutable set of REST generation settings that RestApiGenerator and the generators read:
 * generation type, project and output paths, page size, service path, API version, and flags for
 * client, server and validation. equals compares all nine settings and treats null and empty
 * strings as the same text.
 */
package v.restapi;

public class GeneratorOptions {
	/**
	 * RestApiGenerator acts only on TYPE_STANDARD; any other type produces neither the standard
	 * code nor the server.
	 */
	public static final int	TYPE_STANDARD = 1;
	public static final int	TYPE_EXTENDED = 2;
	
	public static final int	TYPE_DEFAULT = TYPE_STANDARD;

	/**
	 * Defaults are the standard type, validation on, page size 0, the other booleans false and the
	 * strings null.
	 */
	private int type = TYPE_DEFAULT;
	private String projectName;
	private String outputPath;
	private int pageSize;
	private boolean generateClient;
	private String servicePath;
	private String apiVersion;
	private boolean generateServer;
	private boolean validateOnGenerate = true;
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public String getProjectName() {
		return projectName;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public String getOutputPath() {
		return outputPath;
	}
	
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	
	public int getPageSize() {
		return pageSize;
	}
	
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public boolean isGenerateClient() {
		return generateClient;
	}
	
	public void setGenerateClient(boolean generateClient) {
		this.generateClient = generateClient;
	}
	
	public String getServicePath() {
		return servicePath;
	}
	
	public void setServicePath(String servicePath) {
		this.servicePath = servicePath;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public boolean isGenerateServer() {
		return generateServer;
	}

	public void setGenerateServer(boolean generateServer) {
		this.generateServer = generateServer;
	}

	public boolean isValidateOnGenerate() {
		return validateOnGenerate;
	}
	
	public void setValidateOnGenerate(boolean validateOnGenerate) {
		this.validateOnGenerate = validateOnGenerate;
	}
	
	/**
	 * Example: two options that differ only in outputPath being null versus "" are equal, because
	 * sameText treats both as empty.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this==obj) {
			return true;
		} else if (obj instanceof GeneratorOptions) {
			GeneratorOptions go = (GeneratorOptions) obj;
			if (go.getPageSize()==getPageSize() &&
					sameText(go.getApiVersion(), getApiVersion()) &&
					sameText(go.getServicePath(), getServicePath()) &&
					go.getType()==getType() &&
					sameText(go.getProjectName(), getProjectName()) &&
					sameText(go.getOutputPath(), getOutputPath()) &&
					go.isGenerateClient()==isGenerateClient() && 
					go.isGenerateServer()==isGenerateServer() &&
					go.isValidateOnGenerate() == isValidateOnGenerate()) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Null and empty count as the same text; otherwise the strings are compared exactly, case
	 * included.
	 */
	private boolean sameText(String s1, String s2) {
		if (s1 == null || s1.length() == 0) {
			if (s2 == null || s2.length() == 0) {
				return true;
			} else {
				return false;
			}
		} else {
			if (s2 == null || s2.length() == 0) {
				return false;
			} else {
				return s1.equals(s2);
			}
		}
	}
}
