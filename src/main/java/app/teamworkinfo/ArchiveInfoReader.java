package app.teamworkinfo;

import app.diagram.model.TeamworkInfo;
import java.io.File;

/*G*/
public class ArchiveInfoReader {

	/*G*/
	public static TeamworkInfo read(File a0) {
		return null;
	}
}
