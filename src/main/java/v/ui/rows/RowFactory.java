/*
 * Picks the FieldRowPanel subclass for a Row. The checks run in a fixed order, and the first match
 * wins: documentation-like labels, date values, order rows, HTML values, then the plain field row.
 * Shared as a lazily created singleton.
 */
package v.ui.rows;

import app.teamwork2.ContentView;
import app.importer.ElementContext;
import app.importer.ScrollRequester;
import app.importer.SectionHost;

public class RowFactory {
	
	public static final int TYPE_SERVER = 0;
	public static final int TYPE_LOCAL = 1;
	
	private static RowFactory instance;

	public static RowFactory getInstance() {
		if(instance == null) {
			instance = new RowFactory();
		}
		return instance;
	}
	
	private RowFactory() {
		// prevent new instance
	}
	
	/**
	 * Documentation rows are chosen by label: some labels always, some only for a given model or
	 * view type, and two only when there is no context or none of its types is set.
	 */
	public FieldRowPanel createRow(SectionHost settings, ContentView session, Row row, int kind, boolean isMerge, ScrollRequester listener, ElementContext context) {
		if("documentation".equals(row.getLabel())
				|| "htmlDocumentation".equals(row.getLabel())
				|| "textualAnalysisDocument".equals(row.getLabel())
				|| (context != null && "Operation".equals(context.getModelType()) && "returnTypeDocumentation_plain".equals(row.getLabel()))
				|| (context != null && "BPTextAnnotation".equals(context.getModelType()) && "text".equals(row.getLabel()))
				|| (context != null && "TextBox".equals(context.getViewType()) && "plainText".equals(row.getLabel()))
				|| ((context == null || (context.getModelType() == null
					&& context.getViewType() == null
					&& context.getViewElementType() == null)) && ("operationReturnTypeHTMLDocumentation".equals(row.getLabel()) || "htmlText".equals(row.getLabel()))))
		{
			return new DocumentationRow(settings, session, row, context, kind, isMerge, listener);
			
		}

		// From here on the row must have a label, since it is lower-cased.
		final String label = row.getLabel().toLowerCase();
		// Prefers the local value and falls back to the server value; an OrderRow always takes the
		// server value.
		Object value = row.getLocalValue() == null ? row.getServerValue() : row.getLocalValue();
		
		// A date-like value needs "time" or "date" as a whole word in the label. E.g. "Last
		// Modified Time" yields date and time, while a label with neither word falls through to
		// the later checks.
		if(DateFieldRow.toDate(value) != null) {
			if(containsWord(label, "time")) {
				return new DateFieldRow(settings, session, row, context, kind, isMerge, listener, "yyyy-MM-dd HH:mm:ss"); // date + time
			} else if(containsWord(label, "date")) {
				return new DateFieldRow(settings, session, row, context, kind, isMerge, listener, "yyyy-MM-dd"); // date
			}
		}
		
		// Checked before the HTML test, so order rows never become HTML rows.
		if(row instanceof OrderRow) {
			return new TextFieldRow(settings, session, row, context, kind, isMerge, listener);
		}
		
		if(isHtmlRow(session, row, kind, context, value)) {
			return new HtmlFieldRow(settings, session, row, context, kind, isMerge, listener);
		}
	
		return new FieldRow(settings, session, row, context, kind, isMerge, listener);
		
	}

	public static boolean containsWord(String input, String word) {
		// Splits on single whitespace characters and compares whole words, so "timestamp" does not
		// match "time".
		String[] words = input.toLowerCase().split("\\s");
		word = word.toLowerCase();
		for(String s : words) {
			if(s.equals(word)) {
				return true;
			}
		}
		return false;
	}

	public boolean isHtmlRow(ContentView session, Row row, int kind, ElementContext context, Object value) { 
		return ValueFormatter.getInstance().isHtmlValue(session, row.getLabel(), context, value);
	}
	
}
