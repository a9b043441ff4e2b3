package v.bundle;

import app.xml.XmlElement;

/**
 * A message recorded by MessageLog before its subject is resolved: level, text or exception,
 * the element read from the file, and where in the file.
 */
class MessageEntry {
	final int level;
	final Object message;
	final Object subject;
	final XmlElement element;

	MessageEntry(final int level, final Object message, final Object subject, final XmlElement element) {
		this.level = level;
		this.message = message;
		this.subject = subject;
		this.element = element;
	}
}
