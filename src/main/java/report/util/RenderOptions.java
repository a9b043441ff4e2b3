package report.util;

/**
 * How the references in a report text are written: whether a reference becomes a link and whether
 * the text keeps its line breaks, and the window a link opens in.
 */
public class RenderOptions {

	private final boolean links;
	private final boolean lineBreaks;
	private String target;

	public RenderOptions(boolean links, boolean lineBreaks) {
		this.links = links;
		this.lineBreaks = lineBreaks;
	}

	public boolean isLineBreaks() {
		return lineBreaks;
	}

	public void setTarget(String target) {
		this.target = target;
	}
}
