package app.merge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.model.ModelInfo;
import ui2.ErrorLogger;

/**
 * Merger for text files that keeps all lines of ours followed by the lines
 * of theirs that ours does not contain.
 * 
 */
class LineUnionMerger implements Merger {

    @Override
    public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
    		Map<String, ModelInfo> globalState, DatabaseSession session) {
    	// Without a base, ours is kept.
    	return c1;
    }
    
    /**
     * Merge implementation for text files using a simple union of lines.
     * The result has all lines of ours and the remaining unique lines of
     * theirs. 
     */
    @Override
    public byte[] merge(byte[] ours, byte[] theirs, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        LinkedHashSet s = new LinkedHashSet();

        // The bytes are decoded and encoded with the platform default charset.
        BufferedReader r = new BufferedReader(new StringReader(new String(theirs)));
        try{
            for(String x = r.readLine(); x != null; x = r.readLine()){
                // The set removes duplicate lines of theirs while keeping their first-seen order.
                s.add(x);
            }
        }catch(IOException iox){
        	ErrorLogger.log(iox);
        }
        r = null;
        
        r = new BufferedReader(new StringReader(new String(ours)));
        StringBuffer sb = new StringBuffer(ours.length);
        try{
            for(String x = r.readLine(); x != null; x = r.readLine()){
                // Lines of ours are kept in full, duplicates included; only theirs' copies are
                // removed.
                s.remove(x);
                sb.append(x).append('\n');
            }
        }catch(IOException iox){
        	ErrorLogger.log(iox);
        }
        r = null;
        
        for(Iterator i = s.iterator(); i.hasNext();) {
        	sb.append(i.next()).append('\n');
        }
        s = null;
        // Every line ends with \n, so a final line with no newline gains one, and \r\n becomes \n.
        return sb.toString().getBytes();
    }
}
