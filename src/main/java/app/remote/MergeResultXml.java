package app.remote;

import app.data.MergeResult;
import java.io.InputStream;

/*G*/
public class MergeResultXml {

	/*G*/
	public MergeResult parse(InputStream a0) {
		return null;
	}
}
