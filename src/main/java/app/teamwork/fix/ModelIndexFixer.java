package app.teamwork.fix;

import java.io.File;

import app.definition.KeyBinding;
import app.events.ProgressListener;
import app.index.IndexEntry;
import app.index.IndexLoader;
import app.index.ModelIndex;
import app.index.ProjectIndexLoader;
import ui2.ErrorLogger;
import app.teamwork.Revision;
import app.teamwork.RevisionHistory;
import app.teamwork.build.BuildLevel;
import app.diagram.embed.ShapeContext;

/**
 * Corrects the modelIndices names of projects whose build is earlier than
 *  or equal to 20100708, so that each index name matches its source
 *  definition.
 *
 */
public class ModelIndexFixer {
    
    /**
     * Reads the build number of the project and, if it is not later than
     *  20100708, checks the name of each model and updates the modelIndices
     *  accordingly.
     */
    public void fixModelIndexNames(
            ProgressListener aEventListener,
            Revision aRevision,
            RevisionHistory aHistory)
    {
    	// take the build number from the revision history if there is one
        String buildNum = null;
        // The history build number wins; the revision file is read only when the history is absent
        // or gives none.
        if(aHistory != null){
        	buildNum = aHistory.getBuildNumber();
        }
        
        // otherwise read the build number from the revision file
        if(buildNum == null && aRevision != null){
        	File crossRepoRevisionFile = aRevision.getRevisionFile();
        	// A missing file is skipped quietly so that only the warning below reports the gap.
        	if (crossRepoRevisionFile != null && crossRepoRevisionFile.exists()) 
        	{
        		buildNum = BuildLevel.readBuildNumber(crossRepoRevisionFile);
        	}
        }
        
        //do nothing if we are unable to know which revision we are in
        if( buildNum == null ) {
        	// Without a build number the repair is skipped, never forced.
        	ErrorLogger.warn(
           			"Teamwork cannot read build number, skip to check modelIndices name.");
        }
        // only builds up to 20100708 (inclusive) are checked
        else if( buildNum.compareTo("20100708") <= 0) {
        	// One loader is shared by all three roots so the same lookups and saves serve every
        	// index.
        	ProjectIndexLoader loader = new ProjectIndexLoader( aEventListener);
        	ShapeContext index = new ShapeContext(loader);
        	fixIndicesRecursively(index.getModelIndex(), loader);
        	fixIndicesRecursively(index.getDomainIndex(), loader);
        	fixIndicesRecursively(index.getDiagramIndex(), loader);
        }
    }
    
    /**
     * Recursively fix index names to match the names of their source definitions.
     * @param aLinkIndex A Model/Domain Index loader that will be used to search for source
     * definitions. 
     * @param aIndexLoader an IndexLoader that will be used to index new modelIndices.
     */
    private void fixIndicesRecursively(ModelIndex aLinkIndex, IndexLoader aIndexLoader) {
    	// Ends the recursion when a root index or a loaded layout index is absent.
    	if (aLinkIndex == null) {
			return;
		}
    	// if we have changed the index name for a link, we need to save the link index
    	boolean indicesChanged = false;
  
    	// check model indices of current folder
    	
    	String[] keys = aLinkIndex.getModelKeys();
    	String key;
        // A null key array counts as empty.
        for (int i = 0; keys != null && i < keys.length; i++) {
            key = keys[i];
            
            // One bad entry is logged and skipped so the rest of the index is still repaired.
            try{
	            String value = aLinkIndex.getModelAddress(key);
				IndexEntry indexContents = aLinkIndex.getEntry(key); 
	            
				// look for source of the index
	            KeyBinding indexed = aIndexLoader.findDefinition(aLinkIndex, value);
				// if we found the link in index, compare the index name with its source definition
				if (indexed != null) {
					String indexedName = indexed.getName();
					// fix the index name
					if (!sameName(indexedName, indexContents.name)) {
						aLinkIndex.setIndexName(key, indexedName);
						// mark has fixed at least one index for current layout
						indicesChanged = true;
						ErrorLogger.info("teamwork update modelIndices name for model : "+key);
					}
				}
            } catch(Exception ex){
            	ErrorLogger.log(ex);
            }
        }
        
        // if model indices has changed, save the file.
        if (indicesChanged) {
            aIndexLoader.save(aLinkIndex);
        }
        
        // do recursive invocation on sub layouts

        keys = aLinkIndex.getLayoutKeys();
        // Child layouts are handled after this index is saved, so a failure below cannot lose the
        // renames already made.
        for (int i = 0; keys != null && i < keys.length; i++) {
            key = keys[i];
            try{
	            String value = aLinkIndex.getLayoutAddress(key);
	            if (value != null) {
	            	ModelIndex layoutElement = aIndexLoader.loadLayoutIndex(aLinkIndex, null, value);
		            if (layoutElement != null) {
		                fixIndicesRecursively(layoutElement, aIndexLoader);
		            }
	            }
            } catch(Exception ex){
            	ErrorLogger.log(ex);
            }
        }
        
        
    }
    
    
    /**
     * True when both are null or both are equal; for example (null, "a") is false.
     */
    private boolean sameName( String aName, String aAnotherName) {
    	return aName == null ? aAnotherName == null
    			: aName.equals( aAnotherName);
    }

}
