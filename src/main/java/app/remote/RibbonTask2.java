package app.remote;

import app.data.MergeRequestInfo;

/*G*/
public class RibbonTask2 {

	/*G*/
	public app.remote.MergeRequestInfo toXml(MergeRequestInfo a0) {
		return null;
	}
}
