/*
 * Reads a branch-validation reply from the root's errorMessage attribute. Unlike the
 * branch-creation parser, it always sets success explicitly: true when the attribute is missing or
 * empty, and false otherwise.
 */
package app.remote;

import app.project.model.GeneralResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.InputStream;

public class BranchValidationParser 
{	        
    private static final String ERROR_TAG = "errorMessage";
    
    public GeneralResult parseValidationResult(InputStream input)
    {
    	XmlDocument document = new XmlDocument();
        XmlElement rootElement = document.parse(input).getRoot();
        						
		GeneralResult result = new GeneralResult();
		String errorMesage = rootElement.getAttribute(ERROR_TAG, (String)null);			
		result.setErrorMessage(errorMesage);

		boolean flag = result.getErrorMessage() == null || result.getErrorMessage().length() <= 0;				
        result.setSuccess(flag);
        
        return result;
    }   
    
}
