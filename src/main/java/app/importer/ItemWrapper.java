/*
 * Wraps a symbol change or an object change as one named row. It derives a one-character status
 * flag and a list of PropertyEntry objects from the change's properties. The symbol constructor
 * sets typeFlag and the object constructor sets kindFlag; the other flag stays 'N'.
 * setObjectChange, also reached through setLocalChange, attaches an object change afterwards and
 * merges its properties into the existing list by key, so one wrapper can carry both sides.
 */
package app.importer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.model.ElementNames;
import app.model.AddedObject;
import app.model.AddedSymbol;
import app.model.DeletedObject;
import app.model.DeletedSymbol;
import app.model.ModifiedObject;
import app.model.ModifiedSymbol;
import app.model.ObjectChange;
import app.model.ObjectProperty;
import app.model.SymbolChange;
import app.model.SymbolProperty;

class ItemWrapper {
	public final String name;
	/**
	 * Flag values are 'A' for added, 'D' for deleted, 'N' for a modified change with an unchanged
	 * name, and 'U' for a rename or an unrecognised change type. 'N' also remains when that side
	 * is never set. typeFlag tracks the symbol side and kindFlag the object side.
	 */
	private char typeFlag='N';
	private char kindFlag='N';
	/**
	 * Starts as an empty array, so getEntries and getProps never return null, even when a change
	 * has no properties.
	 */
	private PropertyEntry[] props=new PropertyEntry[0];
	private SymbolChange symbolChange;
	private ObjectChange objectChange;
	
	public ItemWrapper(SymbolChange associate) {
		super();
		this.name=associate.getName();
		this.symbolChange=associate;
		
		if (associate instanceof AddedSymbol) {
			typeFlag='A';
		}
		else if (associate instanceof DeletedSymbol) {
			typeFlag='D';
		}
		else if (associate instanceof ModifiedSymbol) {
			ModifiedSymbol assoc=(ModifiedSymbol)associate;
			// A modified symbol whose name still matches its original, as ElementNames.sameName
			// judges, keeps 'N'; a renamed one gets 'U'.
			if (ElementNames.sameName(assoc.getName(),assoc.getOriginalName())) {
				typeFlag='N';
			}
			else {
				typeFlag='U';
			}
		}
		else {
			// Any other SymbolChange subtype is marked 'U'.
			typeFlag='U';
		}
		
		SymbolProperty[] docProps=associate.getProperties();
		// A null or empty property array leaves props as the empty array.
		if (docProps!=null && docProps.length>0) {
			Collection list=new ArrayList();
			for (int i=0;i<docProps.length;i++) {
				SymbolProperty docProp=docProps[i];
				PropertyEntry ePrince=new PropertyEntry(docProp);
				list.add(ePrince);
			}
			props=(PropertyEntry[])list.toArray(new PropertyEntry[list.size()]);
		}
	}
	
	public ItemWrapper(ObjectChange object) {
		name=object.getName();
		this.objectChange=object;

		if (object instanceof AddedObject) {
			kindFlag='A';
		}
		else if (object instanceof DeletedObject) {
			kindFlag='D';
		}
		else if (object instanceof ModifiedObject) {
			ModifiedObject assoc=(ModifiedObject)object;
			if (ElementNames.sameName(assoc.getName(),assoc.getOriginalName())) {
				kindFlag='N';
			}
			else {
				kindFlag='U';
			}
		}
		else {
			kindFlag='U';
		}

		ObjectProperty[] docProps=object.getProperties();
		if (docProps!=null && docProps.length>0) {
			Collection list=new ArrayList();
			for (int i=0;i<docProps.length;i++) {
				ObjectProperty docProp=docProps[i];
				PropertyEntry ePrince=new PropertyEntry(docProp);
				list.add(ePrince);
			}
			props=(PropertyEntry[])list.toArray(new PropertyEntry[list.size()]);
		}
	}
	
	/**
	 * Does not touch kindFlag, so a wrapper built from a symbol change keeps kindFlag 'N' after
	 * this call. A null or empty property array leaves props unchanged.
	 */
	public void setObjectChange(ObjectChange object) {
		this.objectChange=object;
		ObjectProperty[] docProps=object.getProperties();
		if (docProps!=null && docProps.length>0) {
			Collection list=new ArrayList();
			// Maps each key to the entry already present, so an incoming property whose key
			// matches is skipped rather than duplicated.
			Map existing=new HashMap();
			
			PropertyEntry ePrince;
			// fill with existing ones
			for (int i=0;i<props.length;i++) {
				ePrince=props[i];
				existing.put(ePrince.key,ePrince);
				list.add(ePrince);
			}
			
			// add new ones
			for (int i=0;i<docProps.length;i++) {
				ObjectProperty docProp=docProps[i];
				// Example: existing keys {a,b} and incoming keys {b,c} give entries a, b, c in
				// that order. The existing b is kept as it is and is not replaced by the incoming
				// one.
				ePrince=(PropertyEntry)existing.get(docProp.getKey());
				if (ePrince==null) {
					ePrince=new PropertyEntry(docProp);
					list.add(ePrince);
				}
			}
			props=(PropertyEntry[])list.toArray(new PropertyEntry[list.size()]);
		}
	}
	
	/** As setObjectChange, for the change made in the working copy. */
	public void setLocalChange(app.revision.LocalNicknameChange change) {
		// The call compiles only because LocalNicknameChange is an ObjectChange, so the merge
		// rules of setObjectChange apply unchanged.
		setObjectChange(change);
	}

	/** The flag of the change between the revisions (the symbol side). */
	public char getRevisionFlag() {
		return typeFlag;
	}

	/** The flag of the change made here (the object side). */
	public char getLocalFlag() {
		return kindFlag;
	}

	public PropertyEntry[] getEntries() {
		return props;
	}

	/** The change shown for the wrapper: the one between the revisions, else the local one. */
	public Object getSource() {
		return symbolChange != null ? symbolChange : objectChange;
	}

	public Object getModel() {
		return objectChange;
	}

	public PropertyEntry[] getProps() {
		return props;
	}
	public char getTypeFlag() {
		return typeFlag;
	}
	public char getKindFlag() {
		return kindFlag;
	}
	
	public SymbolChange getSymbolChange() {
		return symbolChange;
	}
	public ObjectChange getObjectChange() {
		return objectChange;
	}
}
