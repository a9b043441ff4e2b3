package diagram.report;

import app.xml.XmlElement;

/**
 * A problem record for an exception caught while reading; its text is the exception's message,
 * or its class name when it has none.
 */
public class ThrowableRecord extends ProblemRecord {
	private final Throwable throwable;
	private final boolean showTrace;

	public ThrowableRecord(final Throwable throwable, final boolean showTrace, final XmlElement element, final int level) {
		super(level, textOf(throwable), element);
		this.throwable = throwable;
		this.showTrace = showTrace;
	}

	static String textOf(final Throwable t) {
		return t.getMessage() != null ? t.getMessage() : t.getClass().getName();
	}
}
