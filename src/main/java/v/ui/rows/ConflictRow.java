/*
 * Row for a conflicting property whose local and server values are arrays of named values. The
 * constructor compares the arrays position by position and keeps only the differing pairs, as
 * "name: value" texts joined by ", ". The merged value is formatted once, if present. Resolving
 * delegates to an Action2 built for the item: execute for local, prepare with the session's
 * project for server.
 */
package v.ui.rows;

import app.teamwork2.ContentView;
import app.enums.EnumLabels;
import app.importer.Action2;
import app.importer.ActionFactory;
import app.importer.ElementContext;
import app.importer.ProjectNameUtil;
import app.merge.ConflictValue;
import app.values.NamedValue;

public class ConflictRow implements Row {
	
	private final ContentView session;
	private final Action2 delegate;
	private String localValue;
	private String serverValue;
	private String mergedValue;
	private final ConflictValue item;
	
	public ConflictRow(ContentView session, ElementContext context, ConflictValue item) {
		this.session = session;
		this.item = item;
		this.delegate = ActionFactory.getInstance().create(item);
		Object[] localProperties = (Object[]) item.getLocalValues();
		Object[] serverProperties = (Object[]) item.getServerValues();
		
		// Only positions present in both arrays are compared; extra trailing entries in the longer
		// array are ignored.
		int min = Math.min(localProperties.length, serverProperties.length);
		// gather only different values
		StringBuffer local = new StringBuffer();
		StringBuffer server = new StringBuffer();
		for (int i = 0; i < min; i++) {
			NamedValue localProp = null;
			NamedValue serverProp = null;
			
			if (localProperties.length > i && localProperties[i] instanceof NamedValue) {
				localProp = (NamedValue) localProperties[i];
			}
			
			if (serverProperties.length > i && serverProperties[i] instanceof NamedValue) {
				serverProp = (NamedValue) serverProperties[i];
			}
			
			// A pair differs when exactly one side is missing, or when both are present with
			// unequal values.
			boolean isNotEqual = false;
			
			if (localProp == null) {
				
				isNotEqual = (serverProp != null);
				
			} else if (serverProp == null) {
				
				isNotEqual = true;
				
			} else {
				
				isNotEqual = !localProp.getValue().equals(serverProp.getValue());
				
			}
			
			if (isNotEqual) {
				
				// Separators go into both buffers together, so the two texts keep the same number
				// of entries.
				if (local.length() > 0) {
					local.append(", ");
					server.append(", ");
				}
				
				String localText = String.valueOf(localProp.getValue());
				String serverText = String.valueOf(serverProp.getValue());
				
				// Numeric values can stand for enumerations. They are looked up under
				// "itemName.propertyName" for the view type; e.g. item "Border" with property
				// "style" uses the key "Border.style". When no label is found, the number's own
				// text stays.
				if (context != null && context.getViewType() != null) {
					if (localProp.getValue() instanceof Number) {
						String val = EnumLabels.lookup(context.getViewType(), item.getName() + "." + localProp.getName(), localProp.getDataType());
						if (val != null) {
							localText = val;
						}
					}

					if (serverProp.getValue() instanceof Number) {
						String val = EnumLabels.lookup(context.getViewType(), item.getName() + "." + serverProp.getName(), serverProp.getDataType());
						if (val != null) {
							serverText = val;
						}
					}

				}
				
				local.append(ProjectNameUtil.normalize(localProp.getName()) + ": " + localText);
				
				server.append(ProjectNameUtil.normalize(serverProp.getName()) + ": " + serverText);
				
			}
			
		}
		
		// With no differing pairs, both texts are empty strings rather than null.
		this.localValue = local.toString();

		this.serverValue = server.toString();
		
		// Without a merged value, mergedValue stays null.
		if (this.item.getMergedValue() != null) {
			this.mergedValue = ValueFormatter.getInstance().formatValue(session, this.item.getName(), context, this.item.getMergedValue());
		}
		
	}
	
	@Override
	public Object getLocalValue() {
		return localValue;
	}

	@Override
	public Object getServerValue() {
		return serverValue;
	}

	@Override
	public boolean isModified() {
		return this.item.isConflict();
	}

	@Override
	public Object getMergedValue() {
		return mergedValue;
	}

	@Override
	public void resolveLocal() {
		delegate.execute();
	}

	@Override
	public void resolveServer() {
		delegate.prepare(session.getProject());
	}

	@Override
	public String getLabel() {
		return this.item.getName();
	}

	@Override
	public int getState() {
		return this.item.getState();
	}
	
}
