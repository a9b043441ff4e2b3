/*
 * Adds confirm-commit content to a multipart DataDocument. The revision marks are encoded as XML
 * and added as the twFileXmlString field. Each marker file then becomes a separate file part named
 * after its map key.
 */
package app.remote;

import app.revision.RevisionMarks;
import app.conflict.RevisionMarksCodec;
import app.http.DataDocument;
import app.http.FilePart;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfirmCommitTWFilesWriter implements TeamworkRequestKeys
{    
    private static final String INFO_TAG = "ConfirmCommitTWFilesInfo";
    
    public void writeConfirmCommitTWFiles(RevisionMarks[] twFiles, Map<String, File> markers, DataDocument document)
    {
    	XmlDocument xmlDocument = new XmlDocument();
        
        XmlElement rootElement = xmlDocument.createRootElement();        
        XmlElement infoElement = rootElement.addChild( INFO_TAG );        
        
    	RevisionMarksCodec writer = new RevisionMarksCodec();
    	writer.write(twFiles, infoElement);    	    	
    	
		// getBytes with no charset argument encodes with the platform default charset.
		byte[] stringBytes = xmlDocument.toXmlString().getBytes();
		document.addField("twFileXmlString", stringBytes);    	    		    	
		xmlDocument.clear();
		
		// A null marker map adds no file parts, but the XML field has already been added.
		Map twFilesMap = markers;
		if( twFilesMap != null )
		{
			Set entries = twFilesMap.entrySet();
			for( Iterator iterator = entries.iterator(); iterator.hasNext(); )
			{
				Map.Entry entry = (Map.Entry)iterator.next();
				
	    		String fileName = (String)entry.getKey();
	    		File file = (File)entry.getValue();
	    		
	    		// For example, a key of a.dat yields the part name twFiles/a.dat.
	    		String partName = "twFiles/" + fileName;
	    		FilePart part = new FilePart(partName, file, false);
	    		document.addPart(part);
			}
		}
    }    
}
