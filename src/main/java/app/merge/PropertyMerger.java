package app.merge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;
import app.xml.XmlElement;

/**
 * Merger for property files made of E elements with P children. The
 * properties of theirs replace ours when their timestamp is newer, and
 * elements missing in ours are added.
 * 
 */
class PropertyMerger implements Merger {

    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		return c1;
	}
    
    /**
     * Merge implementation for property files. c1 is ours and c2 is theirs.
     */
    @Override
    public byte[] merge(byte[] c1, byte[] c2, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        // c2 is theirs and c1 is ours; only ours' document is written back.
        ElementDocument in = new ElementDocument(new ByteArrayInputStream(c2)); 
        ElementDocument repo = new ElementDocument(new ByteArrayInputStream(c1)); 
        for(String id: in.getIds()){
            XmlElement yoursElement = in.getElement(id);
            if(repo.containsId(id)){
                XmlElement ourElement = repo.getElement(id);
                // A missing t counts as 0; on equal timestamps ours is kept.
                if(ourElement.getLongAttribute("t", 0L) < yoursElement.getLongAttribute("t", 0L)){
                    // merged `yourElement` to `ourElement`
                    ourElement.removeChildren();
                    for(Iterator iter = yoursElement.elementsNamed("P"); iter.hasNext();){
                        XmlElement yourProp = (XmlElement) iter.next();
                        XmlElement newProp = ourElement.addChild("P");
                        newProp.setAttribute("n", yourProp.getAttribute("n"));
                        // A missing v is passed on as null.
                        newProp.setAttribute("v", yourProp.getAttributeOrDefault("v", (String)null));
                    }
                } // else -> keep ours
            } else {
               // yourElement not in ours, add it.
               XmlElement newElement = repo.root.addChild("E");
               for(Iterator iter = yoursElement.elementsNamed("P"); iter.hasNext();){
                   XmlElement yourProp = (XmlElement) iter.next();
                   XmlElement newProp = newElement.addChild("P");
                   newProp.setAttribute("n", yourProp.getAttribute("n"));
                   newProp.setAttribute("v", yourProp.getAttributeOrDefault("v", (String)null));
               } 
            }
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        repo.document.write(bos, false);
        return bos.toByteArray();
    }
}
