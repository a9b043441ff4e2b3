package app.merge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;
import app.xml.XmlElement;

/**
 * A merger implementation for extension files.
 * 
 */
class ExtensionMerger implements Merger {

    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		return c1;
	}
    
    /**
     * Merge implementation for extension files. c1 is ours and c2 is theirs.
     * 
     * For each of the maps (models, diagrams and diagram elements) and for the
     * extensions, the values of theirs replace the values of ours, and entries
     * only present in theirs are added.
     * 
     * @return ours with the entries of theirs merged in.
     */
    @Override
    public byte[] merge(byte[] c1, byte[] c2, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        ExtensionDocument updatesFromTheirs = new ExtensionDocument(new ByteArrayInputStream(c2));
        ExtensionDocument repository = new ExtensionDocument(new ByteArrayInputStream(c1));
        ElementIndex[] theirIndices =
            {updatesFromTheirs.models, updatesFromTheirs.diagrams,
                updatesFromTheirs.diagramElements};
        ElementIndex[] ourIndices =
            {repository.models, repository.diagrams,
                repository.diagramElements};

        // Runs i = 0, 1, 2 over models, diagrams and diagramElements.
        for(int i = -1; i++ < 2;){
            // take the v2 value of theirs for every key
            ElementIndex theirs = theirIndices[i];
            ElementIndex ours = ourIndices[i];
            for(String key : theirs.getKeys()){
                XmlElement theirId = theirs.get(key);
                // Only v2 is taken from theirs; every other attribute of ours stays.
                String theirLog = theirId.getAttribute("v2");
                XmlElement ourId = ours.get(key);
                if(ourId != null){
                    // `key` is a common entity in ours and theirs 
                    ourId.setAttribute("v2", theirLog);
                } else {
                    // A new id entry is created and its container is added to ours when it is
                    // missing.
                    XmlElement log = ours.getContainer().addChild("id");
                    log.setAttribute("v1", key);
                    log.setAttribute("v2", theirLog);
                }
            }
        }

        for(String key : updatesFromTheirs.getExtensionNames()){
            XmlElement theirId = updatesFromTheirs.getExtension(key);
            // Theirs' extensions are indexed only with non-empty name and value, so these child
            // lookups have something to read.
            String value = theirId.getChild("value", 0).getTextNode(0).getText();
            XmlElement ourId = repository.getExtension(key);
            if(ourId != null) {
                // `key` is a common entity in ours and theirs
                ourId.getChild("value", 0).getTextNode(0).setValue(value);
            } else {
                XmlElement log = repository.getExtensionsElement().addChild("extension");
                log.addChild("name").addText(key);
                log.addChild("value").addText(value);
            }
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The result is always written from ours' document, so anything only theirs has outside
        // these maps is dropped.
        repository.document.write(bos, false);
        return bos.toByteArray();
    }
}
