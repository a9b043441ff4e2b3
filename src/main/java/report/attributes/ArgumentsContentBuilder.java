/*
 * Customizes the standard property section for elements that own arguments. Before the properties
 * are written, beforeProperties reorders the caller's array in place so that "arguments" comes
 * right after "actionType", using a PropertyOrderComparator built from a reordered list.
 * handleProperty then takes over the "arguments" property of an ArgumentOwner and passes its list
 * to buildArgumentCells. That method turns each argument into a link, a parsed label span or
 * escaped text, with commas between them. Every other property goes to the superclass.
 */
package report.attributes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import report.element.HtmlNode;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.report.format.ModelTextFormatter;
import app.html.report.ItemSink;
import app.html.report.ModelElementLabel;
import report.model.Argument;
import report.model.ArgumentList;
import report.model.ArgumentOwner;
import app.model.ModelElement;
import app.model.ModelProperty;
import report.model.NamedElement;
import app.navtree.ModelLookup;

/**
 * Extends the standard <code>ModelElementSection</code> to show the
 * "arguments" property right after the "actionType" property and to
 * render each argument as a link or as text.
 */
class ArgumentsContentBuilder extends ModelElementSection {

	public ArgumentsContentBuilder(ExportContext context) {
		super(context);
	}
	
	@Override
	protected void beforeProperties(ModelProperty [] properties) {
		super.beforeProperties(properties);
		// Holds every property except "arguments" in its original order; "arguments" is put back
		// in below, and the final sort follows this list.
		ArrayList reorderedProperties = new ArrayList();
		ModelProperty action = null;
		ModelProperty actionType = null;
		for (int i = 0; i < properties.length; i++) {
			ModelProperty property = properties[i];
			String name = property.getName();
			// "arguments" is held back here. If no "actionType" exists, it never enters the list,
			// so indexOf gives -1 and the comparator places it ahead of all other properties.
			if ("arguments".equals(name)) {
				action = property;
			}
			else if ("actionType".equals(name)) {
				actionType = property;
				reorderedProperties.add(property);
			}
			else {
				reorderedProperties.add(property);
			}
		}
		if (action != null && actionType != null) {
			// For example, [name, actionType, type] has actionType at index 1, so arguments goes
			// in at index 2, which gives [name, actionType, arguments, type].
			reorderedProperties.add(reorderedProperties.indexOf(actionType) + 1, action);
		}
		// Sorts the caller's array in place by each property's index in reorderedProperties, so
		// the superclass sees the new order.
		Arrays.sort(properties, new PropertyOrderComparator(this, reorderedProperties));
	}
	
	/**
	 * Deals in a special manner with arguments of a method
	 */
	@Override
	protected boolean handleProperty(ModelElement element, ModelProperty property, ItemSink items, ExportContext context) {
		String propertyName = property.getName();
		// Returns true even when the list is missing or empty, so an empty "arguments" property
		// writes nothing and the superclass does not render it either.
		if ("arguments".equals(propertyName) && (element instanceof ArgumentOwner)) {
			ArgumentList arguments = ((ArgumentOwner)element).getArgumentList(false);
			if (arguments != null && arguments.metaModelElementCount() > 0) {
				HtmlNode [] content = buildArgumentCells(arguments, context);
				items.addEntries(ModelTextFormatter.localizeProperty(propertyName), content);
			}
			return true;
		}
		else {
			return super.handleProperty(element, property, items, context);
		}
	}
	
	/**
	 * Builds one node per usable argument, with ", " nodes between them. An argument with neither
	 * a target element nor value text is skipped and gets no separator. When there are no
	 * arguments, the result is an empty array.
	 */
	private static HtmlNode [] buildArgumentCells(ArgumentList alist, ExportContext context) {
		Collection result = new ArrayList();
		if (alist != null && alist.metaModelElementCount() > 0) {
			// The separator is added before every emitted item except the first; checking the flag
			// inside each branch keeps skipped arguments from adding stray commas.
			boolean first = true;
			Argument [] arguments = alist.getArguments();
			for (int i = 0; i < arguments.length; i++) {
				Argument argument = arguments[i];
				ModelElement target = argument.getValueElement();
				String value = argument.getValueText();
				if (target != null) { // Argument refers to a model element
					String label;
					String url;
					if (first) {
						first = false;
					}
					else {
						result.add(new HtmlText(", ", "TableContent"));
					}
					// The target must be a NamedElement or the cast throws. A null label is
					// replaced by an empty string for the plain-text fallbacks.
					label = ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((NamedElement) target));
					String text = label != null ? label : "";
					url = ModelElementLabel.getItemLink(target, context);
					// Prefers a link to the target. Without a link, it parses the label against
					// the model resolved for the target and wraps the nodes in a span. If parsing
					// yields nothing, it falls back to plain text.
					if (url != null) {
						HtmlText htmlText = new HtmlText(text, "TableContent");
						htmlText.addAttribute(url, "ItemLink");
						result.add(htmlText);
					}
					else {
						HtmlNode [] nodes = ModelTextFormatter.parseItems(label, ModelLookup.resolveModel(target, context), context);
						if (nodes != null && nodes.length > 0) {
							SpanElement container = new SpanElement("TableContent");
							for (int j = 0; j < nodes.length; j++) {
								container.addContent(nodes[j]);
							}
							result.add(container);
						}
						else {
							result.add(new HtmlText(text, "TableContent"));
						}
					}
				}
				else if (value != null) {
					if (first) {
						first = false;
					}
					else {
						result.add(new HtmlText(", ", "TableContent"));
					}
					// The value text is escaped before it goes into an HTML text node, just as the
					// target labels are.
					value = ModelTextFormatter.escapeHtml(value);
					result.add(new HtmlText(value, "TableContent"));
				}
			}
		}
		HtmlNode [] nodes = (HtmlNode []) result.toArray(new HtmlNode [result.size()]);
		return nodes;
	}
	
}
