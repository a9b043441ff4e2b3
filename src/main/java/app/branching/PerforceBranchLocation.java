package app.branching;

/*G*/
public class PerforceBranchLocation {

	private Object locationInfo;

	public Object getLocationInfo() {
		return locationInfo;
	}
}
