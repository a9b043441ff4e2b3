/*
 * Builds twenty-two error messages for category OL, codes OL0001 to OL0022, as private fields,
 * then exposes each through a public final field that holds the same object. Titles and repeated
 * texts come from private static final strings, so every message here shares one title and each
 * repeated text is written once. Instances come from the synchronized getInstance, which reuses
 * the weakly referenced instance while it survives and otherwise builds and caches a new one.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class OpenLinkErrors extends ErrorCatalog {

	private static WeakReference<OpenLinkErrors> instanceReference = null;

	private OpenLinkErrors() {
		super(ErrorCategory.OL);
	}

	/**
	 * The cached instance survives only while callers reference it; after collection, both the
	 * private messages and their public aliases are rebuilt together.
	 */
	public static synchronized OpenLinkErrors getInstance() {
		OpenLinkErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}

		if (ret == null) {
			ret = new OpenLinkErrors();
			instanceReference = new WeakReference<OpenLinkErrors>(ret);
		}
		return ret;
	}

	/**
	 * As compile-time constants these strings are inlined, so their position relative to the
	 * instance fields that use them does not matter.
	 */
	private static final String openLinkTitle = "Open Link";

	private static final String invalidLinkMessage = "Invalid link.";
	/**
	 * invalidLink1 through invalidLink6 share this text; because codes follow declaration order,
	 * invalidLink6 has OL0021 rather than OL0006.
	 */
	private final ErrorMessage invalidLink1 = new ErrorMessage("OL0001",
			openLinkTitle, invalidLinkMessage,
			0);
	private final ErrorMessage invalidLink2 = new ErrorMessage("OL0002",
			openLinkTitle, invalidLinkMessage,
			0);
	private final ErrorMessage invalidLink3 = new ErrorMessage("OL0003",
			openLinkTitle, invalidLinkMessage,
			0);
	private final ErrorMessage invalidLink4 = new ErrorMessage("OL0004",
			openLinkTitle, invalidLinkMessage,
			0);
	private final ErrorMessage invalidLink5 = new ErrorMessage("OL0005",
			openLinkTitle, invalidLinkMessage,
			0);

	private final ErrorMessage openLinkServiceNotSet = new ErrorMessage("OL0006",
			openLinkTitle, "Open link service is not set.",
			0);

	private static final String diagramNotFoundMessage = "Cannot find the diagram.";
	private final ErrorMessage diagramNotFound1 = new ErrorMessage("OL0007",
			openLinkTitle, diagramNotFoundMessage, 0);
	private final ErrorMessage diagramNotFound2 = new ErrorMessage("OL0008",
			openLinkTitle, diagramNotFoundMessage, 0);

	private final ErrorMessage shapeNotFound = new ErrorMessage("OL0009",
			openLinkTitle, "Cannot find the shape.", 0);

	private static final String modelElementNotFoundMessage = "Cannot find the model element.";
	private final ErrorMessage modelElementNotFound1 = new ErrorMessage("OL0010",
			openLinkTitle, modelElementNotFoundMessage, 0);

	/**
	 * Three entries, OL0011 to OL0013, share this text and differ only in code.
	 */
	private static final String tasifierNotSupportedMessage = "Tasifier is not supported.";
	private final ErrorMessage tasifierNotSupported1 = new ErrorMessage("OL0011",
			openLinkTitle, tasifierNotSupportedMessage,
			0);
	private final ErrorMessage tasifierNotSupported2 = new ErrorMessage("OL0012",
			openLinkTitle, tasifierNotSupportedMessage,
			0);
	private final ErrorMessage tasifierNotSupported3 = new ErrorMessage("OL0013",
			openLinkTitle, tasifierNotSupportedMessage,
			0);

	private final ErrorMessage openTasifierLinkFailure = new ErrorMessage("OL0014",
			openLinkTitle, "Cannot open Tasifier link.", 0);

	private final ErrorMessage openTasifierLinkOtherServer = new ErrorMessage("OL0015",
			openLinkTitle, "Cannot open Tasifier link of another server.",
			0);

	private final ErrorMessage openAgileInViewer = new ErrorMessage("OL0016",
			openLinkTitle, "Cannot open Agile in Viewer.", 0);

	private final ErrorMessage userStoryNotFound = new ErrorMessage("OL0017",
			openLinkTitle, "Cannot find user story.", 0);

	private final ErrorMessage sprintNotFound = new ErrorMessage("OL0018",
			openLinkTitle, "Cannot find sprint.", 0);

	/**
	 * The only message in this class with a placeholder: {0} sits where the text names the project
	 * id.
	 */
	private final ErrorMessage projectResolveFailure = new ErrorMessage("OL0019",
			openLinkTitle, "Cannot resolve project for id {0}.", 0);

	private final ErrorMessage fileNotFound = new ErrorMessage("OL0020",
			openLinkTitle, "Cannot find the file.", 0);

	private final ErrorMessage invalidLink6 = new ErrorMessage("OL0021",
			openLinkTitle, invalidLinkMessage, 0);

	/**
	 * Shares the model element text with OL0010, but is numbered OL0022, after invalidLink6.
	 */
	private final ErrorMessage modelElementNotFound2 = new ErrorMessage("OL0022",
			openLinkTitle, modelElementNotFoundMessage, 0);

	/**
	 * Each public field copies the reference from a private field above, so both names refer to
	 * the same ErrorMessage object. This block must stay below those fields: a simple-name forward
	 * reference in an initializer does not compile, and instance fields are initialized top to
	 * bottom.
	 */
	public final ErrorMessage invalidLinkRef1 = invalidLink1;
	public final ErrorMessage invalidLinkRef2 = invalidLink2;
	public final ErrorMessage invalidLinkRef3 = invalidLink3;
	public final ErrorMessage invalidLinkRef4 = invalidLink4;
	public final ErrorMessage invalidLinkRef5 = invalidLink5;
	public final ErrorMessage openLinkServiceRef = openLinkServiceNotSet;
	public final ErrorMessage diagramNotFoundRef1 = diagramNotFound1;
	public final ErrorMessage diagramNotFoundRef2 = diagramNotFound2;
	public final ErrorMessage shapeNotFoundRef = shapeNotFound;
	public final ErrorMessage modelElementNotFoundRef1 = modelElementNotFound1;
	public final ErrorMessage tasifierNotSupportedRef1 = tasifierNotSupported1;
	public final ErrorMessage tasifierNotSupportedRef2 = tasifierNotSupported2;
	public final ErrorMessage tasifierNotSupportedRef3 = tasifierNotSupported3;
	public final ErrorMessage openTasifierLinkRef = openTasifierLinkFailure;
	public final ErrorMessage openTasifierOtherRef = openTasifierLinkOtherServer;
	public final ErrorMessage openAgileRef = openAgileInViewer;
	public final ErrorMessage userStoryRef = userStoryNotFound;
	public final ErrorMessage sprintRef = sprintNotFound;
	public final ErrorMessage projectResolveRef = projectResolveFailure;
	public final ErrorMessage fileNotFoundRef = fileNotFound;
	public final ErrorMessage invalidLinkRef6 = invalidLink6;
	public final ErrorMessage modelElementNotFoundRef2 = modelElementNotFound2;
}
