/*
 * Holds one row of a property view: an element, the source element and raw value for each column,
 * optional pre-rendered strings, and the row's index. A column is found by matching an Attribute
 * against the owning ViewData's attributes array, so values, sourceElements and preRenderedValues
 * must be indexed in step with it. formatValue produces plain text and formatValueHtml produces
 * escaped HTML. renderValue adds handling for documentation, HTML-typed, quality-reason and
 * truncated properties before it falls back to the HTML formatter.
 */
package app.propview;

import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.columns.ColumnDefinition;
import app.bradelin.AppContext;
import resources.Messages2;
import app.metamodel.PropertyType;
import app.model.ModelElement3;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.modelutil.FormattedValue;
import app.preferences.AppSettings;
import app.quality.BuildInfo;
import app.quality.FeatureFlags;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.text.TextUtil;

public class PropertyValues {
	
	/**
	 * Supplies the column attributes used for index lookup and the repository used for variable
	 * resolution.
	 */
	private ViewData holder;
	private ModelElement3 modelElement;
	/**
	 * The element whose property fills each column. An entry may be null, in which case
	 * renderValue skips every special case.
	 */
	private final ModelElement3[] sourceElements;
	private Object[] values;
	/**
	 * A non-null entry is returned as is by renderValue, bypassing all formatting.
	 */
	private String[] preRenderedValues;
	/**
	 * The row's position, which only matchesIndex reads.
	 */
	private int entryIndex;
	
	public PropertyValues(ViewData holder, ModelElement3 element, ModelElement3[] sourceElements, 
						  Object[] values, String[] preRenderedValues, int index) {
		this.holder = holder;
		this.modelElement = element;
		this.sourceElements = sourceElements;
		this.values = values;
		this.preRenderedValues = preRenderedValues;
		this.entryIndex = index;
	}
	
	public ModelElement3 getElement() {
		return modelElement;
	}
	
	public boolean matchesIndex(int index) {
		return (entryIndex == index) ? true : false;
	}
	
	public ModelElement3 getElementAt(int index) {
		return sourceElements[index];
	}
	
	public Object getValueAt(int index) {
		return values[index];
	}
	
	/**
	 * An unknown attribute and a stored null value both return null, so callers cannot tell them
	 * apart.
	 */
	public Object getValueFor(Attribute a) {
		int i = indexOf(a);
		if(i > -1)
			return getValueAt(i);
		return null;
	}
	
	/**
	 * Gives plain text, with variables resolved against this column's source element and the
	 * project's repository.
	 */
	public String getDisplayValue(int index) {
		return formatValue(values[index], sourceElements[index], holder.getRepository());
	}
	
	public String getDisplayValueFor(Attribute a) {
		int i = indexOf(a);
		if(i > -1)
			return getDisplayValue(i);
		return null;
	}
	
	public boolean hasPreRendered(int index) {
		if(preRenderedValues[index] != null)
			return true;
		return false;
	}
	
	/**
	 * Checks run in this order: a pre-rendered string, then property-specific rendering for
	 * PROPERTY columns, then the general HTML formatter. Any branch that does not return falls
	 * through to the final line.
	 */
	public String renderValue(int index, ExportContext exportContext) {
		if(preRenderedValues[index] != null)
			return preRenderedValues[index];
		
		ModelElement3 element = sourceElements[index];
		if(element != null) {
			String elementType = element.getModelType();
			// The column definition is read from the holder's attributes at the same index as the
			// value.
			ColumnDefinition definition = holder.getAttributes()[index].getDefinition();
			switch(definition.getKind()) {
				case PROPERTY:
					String propertyName = definition.getPropertyName();
					// A property the element type does not declare gives a null type and goes to
					// the general formatter.
					PropertyType propertyType = ModelFactory.getInstance().getElementType(elementType).getPropertyType(propertyName);
					if(propertyType != null) {
						// Documentation on any element, and the "text" property on Requirement
						// elements, are rendered as formatted documentation rather than from the
						// raw value.
						if(propertyName.equals("documentation") || 
						  ("text".equals(propertyName) && "Requirement".equals(elementType))) {
							return ModelTextFormatter.formatDocumentation(exportContext, element.getMetaModelElement(), false);
						} else if(16 == propertyType.getTypeId()) {
							String html = element.getMetaModelElement().getModelPropertyAsHTMLString(propertyName, true);
							return ModelTextFormatter.formatHtmlProperty(html, exportContext, element.getMetaModelElement());
						} else if(propertyName.equals("qualityReason")) {
							if(values[index] instanceof String) {
								BuildInfo[] suggestions = FeatureFlags.parse((String) values[index]);
								
								StringBuffer html = new StringBuffer();
								int numberOfSuggestions = suggestions == null ? 0 : suggestions.length;
								if(numberOfSuggestions > 0) {
									Messages2 messages = Messages2.getInstance();
									html.append("<html><head></head><body><table>\n");
									html.append("\t<tr><th>");
									html.append(messages.getString("Problem"));
									html.append("</th><th>");
									html.append(messages.getString("Suggestion"));
									html.append("</th></tr>\n");
									for(int index2=0; index2 < numberOfSuggestions; index2++) {
										BuildInfo pair = suggestions[index2];
										html.append("\t<tr><td>");
										html.append(messages.getString(pair.getProblem()));
										html.append("</td><td>");
										html.append(messages.getString(pair.getSuggestion()));
										html.append("</td></tr>\n");
									}
									html.append("</table></body></html>");
								}
								return html.toString();
							}
						} else if(14 == propertyType.getTypeId() && (values[index] instanceof String) && 
								((String) values[index]).endsWith("...")) {
							// A truncated value is replaced by the full value when it starts with the shown text
							String value = (String) values[index];
							String fullValue = element.getMetaModelElement().getNickPropertyValue(propertyName);
							// Example: a shown value "Long desc..." gives the prefix "Long desc".
							// A full value "Long description" starts with it and is rendered in
							// its place; a full value that does not start with it leaves the
							// truncated text in use.
							if(fullValue != null && fullValue.startsWith(value.substring(0, 
								value.length() - "...".length()))) {
								return formatValueHtml(element.getMetaModelElement().getNickPropertyValue(propertyName), 
												 element, holder.getRepository());
							}
						}
					}
					break;
			}
		}
		
		return formatValueHtml(values[index], element, holder.getRepository());
	}
	
	public String renderValueFor(Attribute a, ExportContext exportContext) {
		int i = indexOf(a);
		if(i > -1)
			return renderValue(i, exportContext);
		return null;
	}
	
	/**
	 * Compares with equals against each column in turn. Attribute does not override equals, so
	 * only the same instance matches. A null attributes array gives -1.
	 */
	private int indexOf(Attribute a) {
		Attribute[] columns = holder.getAttributes();
		int numberOfColumns = columns == null ? 0 : columns.length;
		for(int i=0; i < numberOfColumns; i++) {
			if(a.equals(columns[i]))
				return i;
		}
		return -1;
	}
	
    /**
     * A null value gives null. Strings and element display names have variables resolved only when
     * they contain any. Element arrays are joined with ", ", so elements named "A" and "B" give
     * "A, B". A FormattedValue falls through to toString here.
     */
    private static String formatValue(Object value, ModelElement3 element, ModelRepository repository) {
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            String text = (String) value;
            if (TextUtil.containsVariables(text)) {
                text = TextUtil.resolveVariables(text, element, repository);
            }
            return text;
        } else if (value instanceof ModelElement3) {
            String text = ModelTextFormatter.getDisplayName((ModelElement3) value);
            if (TextUtil.containsVariables(text)) {
                text = TextUtil.resolveVariables(text, element, repository);
            }
            return text;    
        } else if (value instanceof ModelElement3[]) {
            StringBuffer text = new StringBuffer();
            ModelElement3[] modelElements = (ModelElement3[]) value;
            for (int index = 0, count = modelElements.length; index < count; index++) {
                if (index > 0) {
                    text.append(", ");
                }
                String modelText = ModelTextFormatter.getDisplayName(modelElements[index]);
                if (TextUtil.containsVariables(modelText)) {
                    modelText = TextUtil.resolveVariables(modelText, element, repository);
                }
                text.append(modelText);
            }
            return text.toString();
        } else if (value instanceof Date) {
            DateFormat format;
            // Any exception while reading the preferences, or from a bad pattern in
            // SimpleDateFormat, switches to the fixed fallback pattern.
            try {
                AppSettings prefs = AppContext.getInstance().getSettings();
                format = new SimpleDateFormat(prefs.getDateFormat() + " " + prefs.getTimeFormat());
            } catch (Exception ex) {
                format = new SimpleDateFormat("MMM d, yyyy h:mm:ss a");
            }
            return format.format((Date) value);
        } else if (value instanceof Color) {
            return TextUtil.toColorString((Color) value);
        }
        return value.toString();
    }

    /**
     * Mirrors formatValue, but null gives an empty string and plain text is HTML-escaped. Text
     * that contains variables is resolved to HTML and then used without further escaping.
     */
    private static String formatValueHtml(Object value, ModelElement3 element, ModelRepository repository) {
        if (value == null) {
            return "";
        } else if (value instanceof String) {
            String text = (String) value;
            if (TextUtil.containsVariables(text)) {
                text = TextUtil.resolveVariablesAsHtml(text, element, repository, false);
            } else {
                text = TextUtil.escapeHtml(text);
            }
            return text;
        } else if (value instanceof ModelElement3) {
            String text = ModelTextFormatter.getDisplayName((ModelElement3) value);
            if (TextUtil.containsVariables(text)) {
                text = TextUtil.resolveVariablesAsHtml(text, element, repository, false);
            } else {
                text = TextUtil.escapeHtml(text);
            }
            return text;    
        } else if (value instanceof ModelElement3[]) {
            StringBuffer text = new StringBuffer();
            ModelElement3[] modelElements = (ModelElement3[]) value;
            for (int index = 0, count = modelElements.length; index < count; index++) {
                if (index > 0) {
                    text.append(", ");
                }
                String modelText = ModelTextFormatter.getDisplayName(modelElements[index]);
                if (TextUtil.containsVariables(modelText)) {
                    modelText = TextUtil.resolveVariablesAsHtml(modelText, element, repository, false);
                } else {
                    modelText = TextUtil.escapeHtml(modelText);
                }
                text.append(modelText);
            }
            return text.toString();
        } else if (value instanceof FormattedValue) {
            return ((FormattedValue) value).toHtml();
        } else if (value instanceof Date) {
            DateFormat format;
            try {
                AppSettings prefs = AppContext.getInstance().getSettings();
                format = new SimpleDateFormat(prefs.getDateFormat() + " " + prefs.getTimeFormat());
            } catch (Exception ex) {
                format = new SimpleDateFormat("MMM d, yyyy h:mm:ss a");
            }
            return format.format((Date) value);
        } else if (value instanceof Color) {
            // Shows the colour as a span filled with it, with text in a contrasting colour that
            // reads the colour's own string in upper case.
            Color backgroundColor = (Color) value;
            Color foregroundColor = TextUtil.getContrastColor(backgroundColor);
            String backgroundText = TextUtil.toColorString(backgroundColor);
            String foregroundText = TextUtil.toColorString(foregroundColor);
            return "<span style=\"background: " + backgroundText + ";" +
                   "color: " + foregroundText + "\">" + backgroundText.toUpperCase() + "</span>";
        }
        return TextUtil.escapeHtml(value.toString());
    }

}
