/*
 * Merges two XML model change documents by changing a parsed copy of theirs: merge returns early
 * on empty or byte-identical input, looks up the base version of the file in the session, and
 * hands all three streams to mergeDocuments. That method walks the direct children of ours once,
 * collecting which children of theirs to remove and which of ours to append; a second pass over
 * the base removes id-matched entries that ours dropped, and changed AttrInitialVal values are
 * written onto theirs. Change entries are matched by a key built from changeType, id1 and id2,
 * while IgnoredClass, IgnoredEntity and AttrInitialVal entries are matched by id.
 */
package app.merge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.project.Project2;
import app.session.DatabaseSession;
import app.session.ProjectEntry;
import app.model.ModelInfo;
import app.xml.XmlAttribute;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * A merger implementation for XML model change files.
 * 
 */
class ModelMerger implements Merger {

    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		return c1;
	}

	/**
     * Merge implementation for XML model change files.
     * 
     * If one side is empty, the other side is returned. If both sides are
     * equal, ours is returned. Otherwise the two documents are merged as DOM
     * trees, using the base version of the file from the session if there is
     * one.
     */
    @Override
    public byte[] merge(byte[] ours, byte[] theirs, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        // if nothing to merge, return
        if (null == ours || 0 == ours.length) {
			// An empty or null ours yields theirs as given, which may itself be null or empty.
			return theirs;
		} else if (null == theirs || 0 == theirs.length) {
            return ours;
        }

        // if ours and theirs are equal, return ours
        boolean equal = true;
        // Arrays of different length are never equal; same-length arrays are compared byte by byte
        // from the end, stopping at the first difference.
        if (ours.length == theirs.length) {
            for (int i = theirs.length - 1; i >= 0; --i) {
                if (ours[i] != theirs[i]) {
                    equal = false;
                    break;
                }
            }
            if (equal) {
                return ours;
            }
        } else {
            equal = false;
        }

      //merge as a dom tree
        ProjectEntry bv = session.getEntries().getEntry(fileId);
        // The base is the file's entry in session, not baseSession; with no entry the stream stays
        // null and the merge runs two-way.
        ByteArrayInputStream base = null;
        if (null != bv) {
            base = new ByteArrayInputStream(bv.getContent());
        }
        return mergeDocuments(new ByteArrayInputStream(ours), 
                new ByteArrayInputStream(theirs), base);
    }

	/**
	 * Element names of entries that are matched by their id attribute instead of by change key.
	 */
	private static final String IGNORED_CLASS_TAG = "IgnoredClass";
	private static final String IGNORED_ENTITY_TAG = "IgnoredEntity";
	private static final String ATTR_INITIAL_VAL_TAG = "AttrInitialVal";
	
    /**
     * Merges the entries of ours into theirs and returns the written result,
     * or null if the merge fails.
     */
    private byte[] mergeDocuments(InputStream ours, InputStream theirs, InputStream base){
        try{
            XmlDocument d1 = new XmlDocument();
            XmlElement e1 = d1.read(ours).getRootElement();
            XmlDocument d2 = new XmlDocument();
            XmlElement e2 = d2.parse(theirs, true).getRootElement();
            // theirsIndex is built before duplicate AttrInitialVal entries are removed and is
            // keyed by change key, so for children sharing a key only the last one is reachable.
            Map<String, XmlElement> theirsIndex = indexById(e2);
            // Runs before ours is scanned, so unless the root already carries the fixed flag,
            // theirs holds at most one AttrInitialVal per id when overrides are applied below.
            removeDuplicateAttrs(e2);
            XmlElement baseRoot = null;
            Map<String, XmlElement> baseIndex = null;
            if(base != null) {
                XmlDocument d3 = new XmlDocument();
                baseRoot = d3.read(base).getRootElement();
                baseIndex = indexById(baseRoot);
            }
            // Both lists are applied only after every scan, so the scans below walk theirs
            // unchanged.
            List<XmlElement> removeList = new ArrayList<XmlElement>();
            List<XmlElement> addList = new ArrayList<XmlElement>();
            
            Iterator iter1 = e1.elements();
            // Ids of the IgnoredClass, IgnoredEntity and AttrInitialVal entries of ours that carry
            // an id; stays null when ours has none or there is no base.
            Set<String> ignoredClasses = null;
            // Keyed by AttrInitialVal id; filled only when ours changed the initial or default
            // value relative to the base.
            Map<String, AttrDefaults> attrDefaultOverrideMap = new HashMap<String, AttrDefaults>(); 
            while(iter1.hasNext()){
                XmlElement ele1 = (XmlElement)iter1.next();
                boolean skipCheck = false;
                String eleName = ele1.getName();
                
                /* 
                 * Ignored classes, ignored entities and attribute initial values
                 * of ours are only added when the base has no entry with the same id.
                 * Changed initial values are remembered and applied to theirs.
                 */
                if(baseRoot != null &&
                        (IGNORED_CLASS_TAG.equals(eleName) ||
                                IGNORED_ENTITY_TAG.equals(eleName) ||
                                ATTR_INITIAL_VAL_TAG.equals(eleName))){
                    String ignoredID = ele1.getAttribute("id");

                    // An entry without an id cannot be matched against the base, so it is always
                    // appended to theirs.
                    if(ignoredID != null){
                        if(ignoredClasses == null){
                            ignoredClasses = new HashSet<String>();
                        }
                        ignoredClasses.add(ignoredID);
                        
                        boolean localBasisExists = false;
                        // Linear search of the base children with the same tag; the first one with
                        // an equal id ends it.
                        Iterator baseIter = baseRoot.elementsNamed(ele1.getName());
                        while(baseIter.hasNext()){
                            XmlElement baseEle = (XmlElement)baseIter.next();
                            if(sameId(ele1, baseEle)){
                                if(ATTR_INITIAL_VAL_TAG.equals(eleName)){
                                    String initialValue = ele1.getAttributeOrDefault("initialValue", "");
                                    String defaultValue = ele1.getAttributeOrDefault("defaultValue", "");
                                    // Example: ours initialValue 5 and base initialValue 3 differ,
                                    // so the override becomes 5 with the base defaultValue; if the
                                    // base has no defaultValue that second value is null and the
                                    // attribute is later removed from theirs.
                                    if(!initialValue.equals(baseEle.getAttributeOrDefault("initialValue", "")) ||
                                            !defaultValue.equals(baseEle.getAttributeOrDefault("defaultValue", ""))){
                                        AttrDefaults overrideValue = new AttrDefaults(initialValue, baseEle.getOptionalAttribute("defaultValue"));
                                        attrDefaultOverrideMap.put(ele1.getAttribute("id"), overrideValue);
                                    }
                                }

                                // Present in the base, so it is not appended; theirs keeps its own
                                // copy, changed only by an override.
                                localBasisExists = true;
                                break;
                            }
                        }
                        
                        // Absent from the base means ours added it since, so it goes to theirs.
                        if(!localBasisExists){
                            addList.add(ele1);
                        }
                    } else {
                        addList.add(ele1);
                    }
                    // These entries are fully handled here and skip the change-key merge below.
                    skipCheck = true;
                }

                // only change entries with changeType, id1 and id2 are merged by their change key
                try {
                    // Any other entry lacking changeType, id1 or id2 is neither added nor
                    // compared, so theirs keeps its own state for it; with no base the three
                    // id-matched tags reach this check too.
                    if(!skipCheck){
                        if(!ele1.hasAttribute("changeType") || !ele1.hasAttribute("id1") || !ele1.hasAttribute("id2")) {skipCheck = true;}
                    }
                }catch(Exception ex){
                	ErrorLogger.log(ex);
                }
                // Stays true when theirs has no entry with the key, so an entry found only in ours
                // is appended.
                boolean triggerChanges = true;
                // need to check if the element is already in theirs
                // but different in properties
                // remove and add
                if(!skipCheck){
                    String key = changeKey(ele1);
                    XmlElement ele2 = theirsIndex.get(key);
                    if(ele2 != null){
                        // With a base, ours replaces theirs only if ours differs from the base
                        // entry; e.g. ours and base both hold name=a while theirs holds name=b, so
                        // theirs wins. If the base lacks the key, theirs is kept too.
                        if(baseRoot != null){
                            triggerChanges = false;
                            XmlElement baseElement = baseIndex.get(key);
                            if(baseElement != null){
                            	triggerChanges = !sameProperties(ele1, baseElement);
                            }
                        } else {
                            // Without a base, ours always replaces the matching entry of theirs.
                            triggerChanges = true;
                        }
                        if(triggerChanges) {
							removeList.add(ele2);
						}
                    }
                    if(triggerChanges) {
						addList.add(ele1);
					}
                }
            }
            
            // Base entries of the three id-matched tags whose id ours no longer has were removed
            // by ours, so those ids are collected for removal from theirs.
            if(baseRoot != null){
                Set<String> ignored = null;
                iter1 = baseRoot.elements();
                while(iter1.hasNext()){
                    XmlElement baseEle = (XmlElement)iter1.next();
                    String elementName = baseEle.getName();
                    if(IGNORED_CLASS_TAG.equals(elementName) ||
                            IGNORED_ENTITY_TAG.equals(elementName) ||
                            ATTR_INITIAL_VAL_TAG.equals(elementName)){
                        String baseId = baseEle.getAttribute("id");
                        // When ours has no such entries at all, every base id of these tags is
                        // collected.
                        if(!(ignoredClasses != null && ignoredClasses.contains(baseId))){
                            if(ignored == null){
                                ignored = new HashSet<String>();
                            }
                            ignored.add(baseId);
                        }
                    }
                }
                if(ignored != null){
                    // remove from `theirs` the entries of the base that ours does not have
                    Iterator localIter = e2.elements();
                    while(localIter.hasNext()){
                        XmlElement localEle = (XmlElement)localIter.next();
                        String localElementName = localEle.getName();
                        
                        if((IGNORED_CLASS_TAG.equals(localElementName) ||
                                IGNORED_ENTITY_TAG.equals(localElementName) ||
                                ATTR_INITIAL_VAL_TAG.equals(localElementName)) &&
                                ignored.contains(localEle.getAttribute("id"))){
                            removeList.add(localEle);
                        }
                    }
                }
            }
            
            // Writes each recorded override onto every AttrInitialVal of theirs with that id; a
            // null default removes the attribute.
            if(!attrDefaultOverrideMap.isEmpty()){
                Iterator theirsIter = e2.elementsNamed("AttrInitialVal");
                while(theirsIter.hasNext()) {
                    XmlElement ele2 = (XmlElement)theirsIter.next();
                    AttrDefaults overrideValue = attrDefaultOverrideMap.get(ele2.getAttribute("id"));
                    if(overrideValue != null){
                        ele2.setAttribute("initialValue", overrideValue.initialValue);
                        if(overrideValue.defaultValue != null){
                            ele2.setAttribute("defaultValue", overrideValue.defaultValue);
                        } else {
                            ele2.removeAttribute("defaultValue");
                        }
                    }
                }
            }
            
            // Removals run before additions, so a replaced entry leaves its place and the copy
            // from ours is appended after all other children of theirs.
            int s = removeList.size();
            for(int i = 0; i < s; i++) {
            	e2.removeChild(removeList.get(i));
            }
            for(int i = 0, last = addList.size(); i < last; i++) {
                 // The deep copy is imported into the document of theirs, leaving the tree of ours
                 // unchanged.
                 e2.appendChild(e2.importNode(addList.get(i).copy(true), true, false));
            }
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            d2.write(bos, true);
            return bos.toByteArray();
        }catch(Exception ex){
        	// Any failure is logged and null is returned instead of either input.
        	ErrorLogger.log(ex);
        }
        return null;
    }

    // Removes duplicate AttrInitialVal entries once and marks the element as fixed
    private void removeDuplicateAttrs(XmlElement theirs){
        // The flag is stored on the root of theirs and written out with the result, so a document
        // that has passed through here is not deduplicated again.
        if(theirs.getBooleanAttribute("fixedDuplicateAttr", false)) {
            return;
        }

        Set<String> seen = new HashSet<String>();
        List<XmlElement> duplicateElements = new ArrayList<XmlElement>();

        // Keeps the first AttrInitialVal per id and collects later ones; e.g. ids a, b, a remove
        // the second a.
        Iterator attrInitialValChildElements = theirs.elementsNamed(ATTR_INITIAL_VAL_TAG);
        while(attrInitialValChildElements.hasNext()) {
            XmlElement el = (XmlElement)attrInitialValChildElements.next();
            String id = el.getAttribute("id");
            if(seen.contains(id)) {
                duplicateElements.add(el);
                continue;
            }
            seen.add(id);
        }

        // Removal happens after the walk, so the iterator over the children is not disturbed.
        if(!duplicateElements.isEmpty()){
            for(XmlElement duplicateElement : duplicateElements) {
                theirs.removeChild(duplicateElement);
            }
        }

        theirs.setBooleanAttribute("fixedDuplicateAttr", true);
    }
    
    /**
     * Maps every direct child by change key; a later child with the same key overwrites the
     * earlier one.
     */
    private HashMap<String, XmlElement> indexById(XmlElement e2){
        HashMap<String, XmlElement> index = new HashMap<String, XmlElement>();
        Iterator iter2 = e2.elements();
        while(iter2.hasNext()){
            XmlElement ele2 = (XmlElement)iter2.next();
            String key = changeKey(ele2);
            index.put(key, ele2);
        }
        return index;
    }

    private boolean sameId(XmlElement ele1, XmlElement ele2){
        return equalIds(ele1.getAttribute("id"), ele2.getAttribute("id"));
    }

    /**
     * A null first id never matches, even against another null.
     */
    private boolean equalIds(String id1, String id2){
        if(id1 != null && id1.equals(id2)) {
			return true;
		}
        return false;
    }

    
    /**
     * True when both elements have the same attribute count and each attribute of the first has an
     * equal value, or both null, under the same name in the second; e.g. a=1,b=2 and b=2,a=1 match
     * regardless of order.
     */
    private boolean sameProperties(XmlElement ele1, XmlElement ele2){
        boolean sameEleIdentity = true;
        if(ele1.getAttributeCount() != ele2.getAttributeCount()){
            sameEleIdentity = false;
        } else {
            Iterator iter1 = ele1.attributes();
            if(iter1 != null){
                while(iter1.hasNext()){
                    XmlAttribute attr1 = ele1.getAttributeNode((String) iter1.next());
                    XmlAttribute attr2 = ele2.getAttributeNode(attr1.getName());
                    String v1 = attr1.getValue();
                    String v2 = attr2.getValue();
                    if (v1 == null) {
                        if (v2 != null) {
                            sameEleIdentity = false;
                            break;
                        }
                    } else if (!v1.equals(v2)) {
                            sameEleIdentity = false;
                            break;
                    }
                }
            }
        }
        return sameEleIdentity;
    }

    /**
     * Joins changeType, id1 and id2 with underscores, e.g. 1, a and b give 1_a_b.
     */
    private String changeKey(XmlElement ele){
        return new StringBuilder().append(ele.getAttribute("changeType")).append("_").
            append(ele.getAttribute("id1")).append("_").append(ele.getAttribute("id2")).toString();
    }

}
