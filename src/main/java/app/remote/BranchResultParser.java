/*
 * Reads a branch-creation reply. The root element's errorMessage attribute becomes the result's
 * error, and success is set to true only when that attribute is absent or empty.
 */
package app.remote;

import app.project.model.GeneralResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.InputStream;

public class BranchResultParser 
{	        
    private static final String ERROR_TAG = "errorMessage";
    
    public GeneralResult parseBranchResult(InputStream input)
    {
    	XmlDocument document = new XmlDocument();
        XmlElement rootElement = document.parse(input).getRoot();
        						
		GeneralResult branchResult = new GeneralResult();
		String errorMesage = rootElement.getAttribute(ERROR_TAG, (String)null);			
		branchResult.setErrorMessage(errorMesage);

		// When an error is present, success is not set here, so it keeps whatever value a new
		// GeneralResult starts with.
		boolean flag = branchResult.getErrorMessage() == null || branchResult.getErrorMessage().length() <= 0;				
        if(flag)
        	branchResult.setSuccess(true);
        
        return branchResult;
    }   
    
}
