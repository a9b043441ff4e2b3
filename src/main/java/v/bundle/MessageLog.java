/*
 * Collects notes, warnings and errors during processing and later turns them into a ModelRegistry
 * report. Calls that pass a diagram.model object, or no subject, are stored as MessageEntry
 * objects built from a level, the text or exception, the subject and an XmlElement. Calls that
 * pass an app.model or app.diagram object are stored at once as ExportMessage,
 * DiagramElementMessage or Diagram2Message records built with the repository. buildReport walks
 * everything in insertion order, maps each entry's subject through the optional NameResolver, and
 * chooses a record type from what the subject resolves to. For resolution to apply, setResolver
 * must be called before buildReport.
 */
package v.bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import diagram.model.Annotation;
import diagram.model.Attribute;
import diagram.model.Diagram2;
import diagram.model.Element2;
import diagram.model.Figure;
import diagram.model.Link;
import diagram.model.RootContainer;
import diagram.report.Diagram2Message;
import diagram.report.DiagramElementMessage;
import diagram.report.ExportMessage;
import diagram.report.ModelElementFailure;
import diagram.report.ModelRegistry;
import diagram.report.ProblemRecord;
import diagram.report.ThrowableRecord;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Relationship3;
import diagram.resolve.NameResolver;
import app.diagram.Diagram;
import app.diagram.DiagramElement;
import app.xml.XmlElement;

public class MessageLog {

	/**
	 * The repository handed to every record built here; it is not the XmlElement parameter that
	 * many methods also name context.
	 */
	private ModelRepository context;
	// message levels: 1 note, 4 warning, 2 error
	private Collection messages = new ArrayList();
	/**
	 * Optional; while it is null, buildReport uses each subject exactly as it was stored.
	 */
	private NameResolver resolver;

	public MessageLog(final ModelRepository context) {
		this.context = context;
	}

	public ModelRepository getContext() {
		return context;
	}

	public void setResolver(final NameResolver resolver) {
		this.resolver = resolver;
	}

	public int getMessageCount() {
		return messages.size();
	}

	/**
	 * With no subject, resolve returns null whether or not a resolver is set, so buildReport
	 * always turns a note into a plain ProblemRecord.
	 */
	public void addNote(final String message) {
		messages.add(new MessageEntry(1, message, null, null));
	}

	/**
	 * Without a subject this warning also ends up as a plain ProblemRecord, carrying level 4 and
	 * the XML context.
	 */
	public void addWarning(final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, null, context));
	}

	/**
	 * The subject is stored unresolved; resolution happens only later, in buildReport, using
	 * whatever resolver is set by then.
	 */
	public void addWarning(final RootContainer container,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, container, context));
	}

	public void addWarning(final Attribute connector,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, connector, context));
	}

	public void addWarning(final Figure figure,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, figure, context));
	}

	public void addWarning(final Annotation annotation,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, annotation, context));
	}

	public void addWarning(final Diagram2 layout,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			4, message, layout, context));
	}

	public void addError(final String message) {
		messages.add(new MessageEntry(2, message, null, null));
	}

	public void addError(final RootContainer container,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			2, message, container, context));
	}

	public void addError(final Attribute connector,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			2, message, connector, context));
	}

	public void addError(final Figure figure,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			2, message, figure, context));
	}

	public void addError(final Annotation annotation,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			2, message, annotation, context));
	}

	public void addError(final Diagram2 layout,
			final XmlElement context, final String message) {
		messages.add(new MessageEntry(
			2, message, layout, context));
	}

	/**
	 * Stores the exception itself as the message; buildReport makes a ModelElementFailure when the
	 * subject resolves to a Relationship3 or ModelElement2, and a ThrowableRecord otherwise.
	 */
	public void addError(final RootContainer container,
			final XmlElement context, final Exception e) {
		messages.add(new MessageEntry(
			2, e, container, context));
	}

	public void addError(final Attribute connector,
			final XmlElement context, final Exception e) {
		messages.add(new MessageEntry(
			2, e, connector, context));
	}

	public void addError(final Figure figure,
			final XmlElement context, final Exception e) {
		messages.add(new MessageEntry(
			2, e, figure, context));
	}

	public void addError(final Annotation annotation,
			final XmlElement context, final Exception e) {
		messages.add(new MessageEntry(
			2, e, annotation, context));
	}

	public void addError(final Diagram2 layout,
			final XmlElement context, final Exception e) {
		messages.add(new MessageEntry(
			2, e, layout, context));
	}

	/**
	 * These overloads build finished records at once with the repository and skip resolution;
	 * buildReport copies them only if they are ProblemRecord instances.
	 */
	public void addWarning(final ModelElement2 element,
			final XmlElement context, final String message) {
		messages.add(new ExportMessage(
			element, this.context, 4, message, context));
	}

	public void addWarning(final DiagramElement element,
			final XmlElement context, final String message) {
		messages.add(new DiagramElementMessage(
			element, this.context, 4, message, context));
	}

	public void addWarning(final Diagram diagram,
			final XmlElement context, final String message) {
		messages.add(new Diagram2Message(
			diagram, this.context, 4, message, context));
	}

	public void addError(final ModelElement2 element,
			final XmlElement context, final String message) {
		messages.add(new ExportMessage(
			element, this.context, 2, message, context));
	}

	public void addError(final DiagramElement element,
			final XmlElement context, final String message) {
		messages.add(new DiagramElementMessage(
			element, this.context, 2, message, context));
	}

	public void addError(final Diagram diagram,
			final XmlElement context, final String message) {
		messages.add(new Diagram2Message(
			diagram, this.context, 2, message, context));
	}

	/**
	 * Builds a new registry from every message logged so far and does not clear the list, so each
	 * call sees all earlier messages again.
	 */
	public ModelRegistry buildReport() {
		final ModelRegistry report = new ModelRegistry();
		for (Iterator i = messages.iterator(); i.hasNext();) {
			final Object next = i.next();
			if (next instanceof MessageEntry) {
				final MessageEntry me = (MessageEntry)next;
				final Object resolved = resolve(me.subject);
				// A missing subject, or one the resolver maps to null, gives a record without a
				// model element. A null message matches neither branch and adds nothing.
				if (resolved == null) {
					if (me.message instanceof String) {
						report.add(new ProblemRecord(
							me.level, (String)me.message, me.element));
					} else if (me.message instanceof Throwable) {
						report.add(new ThrowableRecord(
							(Throwable)me.message, true, null, me.level));
					}
				} else {
					if (me.message instanceof Throwable) {
						final Throwable t = (Throwable)me.message;
						// Relationship3 is tested before ModelElement2, so an object that is both
						// gets the Relationship3 constructor.
						if (resolved instanceof Relationship3) {
							report.add(new ModelElementFailure(
								(Relationship3)resolved, context, t, true));
						} else if (resolved instanceof ModelElement2) {
							report.add(new ModelElementFailure(
								(ModelElement2)resolved, context, t, true));
						} else {
							report.add(new ThrowableRecord(
								t, true, null, me.level));
						}
					} else if (me.message == null ||
							me.message instanceof String) {
						// On this path a null message is allowed and is passed on as null text.
						final String message = (String)me.message;
						if (resolved instanceof Relationship3) {
							report.add(new ExportMessage(
								(Relationship3)resolved, context,
								me.level, message, me.element));
						} else if (resolved instanceof ModelElement2) {
							report.add(new ExportMessage(
								(ModelElement2)resolved, context,
								me.level, message, me.element));
						} else if (resolved instanceof DiagramElement) {
							report.add(new DiagramElementMessage(
								(DiagramElement)resolved, context,
								me.level, message, me.element));
						} else if (resolved instanceof Diagram) {
							report.add(new Diagram2Message(
								(Diagram)resolved, context,
								me.level, message, me.element));
						} else {
							// Any other resolved type, such as a Figure left as it is when no
							// resolver is set, falls back to a ProblemRecord with no subject.
							report.add(new ProblemRecord(
								me.level, message, me.element));
						}
					}
				}
			} else if (next instanceof ProblemRecord) {
				// Records added directly by the typed overloads are copied only when they are
				// ProblemRecord instances; any other object in the list is skipped.
				report.add((ProblemRecord)next);
			}
		}
		return report;
	}

	/**
	 * Element2 subjects, including RootContainer through Container2, go to the Element2 overload.
	 * Link subjects go to the Attribute overload, so they must also be Attribute instances. Any
	 * other subject is returned unchanged.
	 */
	private Object resolve(final Object original) {
		if (resolver == null) return original;
		if (original == null) return null;
		if (original instanceof Element2) {
			return resolver.resolve((Element2)original);
		} else if (original instanceof Link) {
			return resolver.resolve((Attribute)original);
		} else {
			return original;
		}
	}
}
