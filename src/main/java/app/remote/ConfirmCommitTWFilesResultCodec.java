/*
 * Converts a ConfirmCommitTWFilesResponse to and from XML. writeResult adds a
 * ConfirmCommitTWFilesResult element under the parent, with a data-map child that holds one
 * ConflictGroupCodec entry per map value. readResult finds those same two elements, then decodes
 * each TWFileValue child back into a map keyed by group id.
 */
package app.remote;

import app.revision.ConflictGroup;
import app.conflict.ConflictGroupCodec;
import app.xml.XmlElement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfirmCommitTWFilesResultCodec 
{
	 private static final String RESULT_TAG = "ConfirmCommitTWFilesResult";
	 private static final String DATA_MAP_TAG = "TWFileConfirmCommitDataMap";
	 
	 /**
	  * Writes nothing for a null result, and writes the result element without a data map when the
	  * map is null. Only map values are written, not keys, so reading rebuilds the keys from each
	  * group's id.
	  */
	 public void writeResult(ConfirmCommitTWFilesResponse result, XmlElement parentElement)
    {
        if(result != null)
        {
            XmlElement rootElement = parentElement.addChild(RESULT_TAG);
            
            Map twFilesMap = result.getTwFiles();
            if( twFilesMap != null )
            {
            	XmlElement dataMapElement = rootElement.addChild( DATA_MAP_TAG );
            	
                Set entries = twFilesMap.entrySet();
                for( Iterator iterator = entries.iterator(); iterator.hasNext(); )
                {
                	Map.Entry item = (Map.Entry)iterator.next();
                	
                	ConflictGroup upd = (ConflictGroup)item.getValue();
                	ConflictGroupCodec writer = new ConflictGroupCodec();
                	// The element name for each group comes from ConflictGroupCodec, while reading
                	// only picks up children named TWFileValue, so the two must agree.
                	writer.write(upd, dataMapElement);                	                	                    
                }            	
            }               
        }
    }
    
    /**
     * Returns null when the parent has no result element, and returns a response with a null map
     * when the data-map element is missing.
     */
    public ConfirmCommitTWFilesResponse readResult(XmlElement parentElement)
    {
    	ConfirmCommitTWFilesResponse confirmCommitTWFilesResponse = null;
        XmlElement confirmCommitResultElement = parentElement.getChild(RESULT_TAG, 0);
        if(confirmCommitResultElement != null)
        {
        	confirmCommitTWFilesResponse = new ConfirmCommitTWFilesResponse();
            XmlElement dataMapElement = confirmCommitResultElement.getChild( DATA_MAP_TAG, 0);
            if( dataMapElement != null )
            {
            	Map<String, ConflictGroup> map = new HashMap<String, ConflictGroup>();
            	
            	String id = null;
            	ConflictGroup patternsData = null;
            	Iterator childIterator = dataMapElement.getChildren("TWFileValue");
            	while(childIterator.hasNext())
                {
                    XmlElement childElement = (XmlElement)childIterator.next();
                    
                    ConflictGroupCodec reader = new ConflictGroupCodec();
                    patternsData = reader.read(childElement);
                    
                    id = patternsData.getId();
                    // Groups without an id are dropped, and when two groups share an id only the
                    // later one is kept.
                    if( id != null )
                    {
                    	map.put(id, patternsData);
                    }
                }
            	
            	confirmCommitTWFilesResponse.setTwFiles(map);
            }            
        }
        return confirmCommitTWFilesResponse;    	
    }
}
