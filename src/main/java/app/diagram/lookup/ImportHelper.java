/*
 * Static helpers for importing: splitting a visibility prefix off a name and applying it to an
 * association end, making a name unique in a repository, posting status messages, and delegating
 * page resolution to a PageResolver. The resolver is static state shared by all callers; while
 * none is set, resolvePage returns the source page unchanged.
 */
package app.diagram.lookup;

import java.awt.Component;

import app.project.Project2;
import app.diagram.model.AssociationEnd;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.VisibilityKind;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;

public class ImportHelper
{

	// A leading '+' marks the name public, a leading '-' private; returns { name, visibility }.
	public static Object[] parseNamePrefix(String text)
	{
		String name;
		// With no prefix the result is PRIVATE: "count" gives { "count", PRIVATE } and "+count"
		// gives { "count", PUBLIC }.
		VisibilityKind visibilityKind = VisibilityKind.PRIVATE;
		// text must not be null, since startsWith on null throws NullPointerException; applyName
		// checks for null before calling here.
		if (text.startsWith("+")) //$NON-NLS-1$
		{
			visibilityKind = VisibilityKind.PUBLIC;
			// Only one character is stripped, so "++x" gives "+x" with PUBLIC.
			name = text.substring(1);
		}
		else if (text.startsWith("-")) //$NON-NLS-1$
		{
			visibilityKind = VisibilityKind.PRIVATE;
			name = text.substring(1);
		}
		else
		{
			name = text;
		}
		return new Object[]
		{ name, visibilityKind };
	}

	/**
	 * Null text leaves the end unchanged; otherwise name and visibility are both overwritten, so
	 * an unprefixed name also sets visibility to PRIVATE.
	 */
	public static void applyName(AssociationEnd end, String text)
	{
		// check null string
		if (text == null) return;

		String name = text;
		VisibilityKind visibilityKind = VisibilityKind.PRIVATE;
		Object[] parts = parseNamePrefix(text);
		if (parts != null)
		{
			name = (String) parts[0];
			visibilityKind = (VisibilityKind) parts[1];
		}
		end.setName(name);
		end.setVisibility(visibilityKind);
	}

	/*
	 * Appends an increasing number (starting at 2) until no other element of the
	 * same model type in the repository has that name.
	 */
	public static String uniqueName(ModelRepository targetRepository, ModelElement2 element, String name)
	{
		String type = element.getModelType();
		if (name == null) name = element.getDefaultName();
		ModelElement2 existingElement;
		// Suffixes append to the unsuffixed base with no space: if other elements hold "Order" and
		// "Order2", the loop tries "Order2", then returns "Order3".
		int i = 2;
		String name0 = name;
		// Finding the element itself ends the loop, so an element keeps a name it already holds.
		while ((existingElement = targetRepository.findElement(type, name)) != null
				&& existingElement != element)
		{
			name = name0 + i;
			i++;
		}
		return name;
	}

	/**
	 * Error and warning differ only in the level passed to showMessage, 4 and 3.
	 */
	public static void showError(String message)
	{
		showMessage(message, 4);
	}

	public static void showWarning(String message)
	{
		showMessage(message, 3);
	}

	private static void showMessage(String message, int level)
	{
		DefaultStatusMessage msg = new DefaultStatusMessage();
		msg.setText(message);
		msg.setLevel(level);
		msg.setTransient(true);
		msg.setVisible(true);
		MessageBus.getInstance().post(msg);
	}

	/**
	 * One static resolver serves every caller in the program; setResolver replaces any earlier
	 * one.
	 */
	private static PageResolver resolver;

	public static void setResolver(PageResolver pageProvider)
	{
		resolver = pageProvider;
	}

	private static PageResolver getResolver()
	{
		return resolver;
	}

	public static ModelElement2 resolvePage(Component parentComponent, Project2 project,
			ModelElement2 sourcePage)
	{
		PageResolver resolver2 = getResolver();
		return resolver2 != null ? resolver2.resolve(parentComponent, project, sourcePage) : sourcePage;
	}
}
