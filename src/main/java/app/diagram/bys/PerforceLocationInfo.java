package app.diagram.bys;

import app.vcs.ops.ParagraphRange;
/*G*/
public class PerforceLocationInfo {

	private String path;

	public String getPath() {
		return path;
	}

	private ParagraphRange range;

	public ParagraphRange getRange() {
		return range;
	}

	private String name;

	public String getName() {
		return name;
	}
}
