package app.merge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;
import app.xml.XmlElement;

/**
 * Merger for transformation files.
 * 
 */
class TransformationMerger implements Merger {
    
    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		return c1;
	}

    /**
     * Merge implementation for transformation files. c1 is ours and c2 is
     * theirs.
     * 
     * For every transformation of theirs, the elements, diagrams and shapes
     * values are merged into ours; transformations missing in ours are added.
     */
    @Override
    public byte[] merge(byte[] c1, byte[] c2, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        TransformationDocument in = new TransformationDocument(new ByteArrayInputStream(c2)); 
        TransformationDocument repo = new TransformationDocument(new ByteArrayInputStream(c1)); 
        // These child names are handled by setAttributeValue as space-separated token sets.
        String[] attributes = {"elements", "diagrams", "shapes"};
        for(String id: in.getIds()){
            XmlElement yoursTransformation = in.getTransformation(id);
            XmlElement ourTransformation = repo.getTransformation(id);
            if(ourTransformation == null){
                // A transformation only theirs has is created with the same tid and then filled by
                // the loop below.
                ourTransformation = repo.root.addChild("transformation");                  
                ourTransformation.setAttribute("tid", id);
            }   

            for(String attr: attributes){
                String yourEnum = in.getAttributeValue(yoursTransformation, attr);
                // non-empty values are merged as a sorted union of their tokens
                if(yourEnum != null && yourEnum.length() > 0){
                    repo.setAttributeValue(ourTransformation, attr, yourEnum);
                }
            }
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        repo.document.write(bos, false);
        return bos.toByteArray();
    }
}
