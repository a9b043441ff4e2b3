package app.diagram.bys;

import java.util.Map;
/*G*/
public class CvsUserInfo {

	private Map<String,String> options;

	public Map<String,String> getOptions() {
		return options;
	}

	/*G*/
	public void setOptions(Map<String, String> a0) {
	}
}
