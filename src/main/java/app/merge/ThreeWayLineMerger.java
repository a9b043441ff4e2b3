package app.merge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.project.Project2;
import app.session.DatabaseSession;
import app.session.ProjectEntry;
import app.model.ModelInfo;
import ui2.ErrorLogger;

/**
 * Merger for text files using a three-way merge of lines.
 * 
 */
class ThreeWayLineMerger implements Merger {

    /**
     * Returns ours unchanged.
     */
    @Override
	public byte[] mergeWithoutBase(byte[] c1, byte[] c2, String fileId, 
			Map<String, ModelInfo> globalState, DatabaseSession session) {
		return c1;
	}
	
    /**
     * Merges the lines of ours and theirs against the base version of the
     * file taken from the session: lines removed on either side are dropped,
     * lines added by ours and then lines added only by theirs are appended.
     * Without a base version, the lines are merged by {@link LineUnionMerger}.
     */
    @Override
    public byte[] merge(byte[] ours, byte[] theirs, String fileId,
        Map<String, ModelInfo> globalState, DatabaseSession session,
        DatabaseSession baseSession, Project2 db) {
        // get the base version
        ProjectEntry bv = session.getEntries().getEntry(fileId);
        // The base comes from session, not baseSession.
        if (bv != null) {
            byte[] base = bv.getContent();
            List baseLines = readLines(base);
            List ourLines = readLines(ours);
            List theirLines = readLines(theirs);
    
            // g = ours without base
            // h = theirs without base
            List g = new ArrayList(ourLines);
            // removeAll works on values, not positions: a line is removed wherever it appears, and
            // every repeat goes with it.
            g.removeAll(baseLines);
            List baseWithoutOurs = new ArrayList(baseLines);
            baseWithoutOurs.removeAll(ourLines);
            List h = new ArrayList(theirLines);
            h.removeAll(baseLines);
            List baseWithoutTheirs = new ArrayList(baseLines);
            baseWithoutTheirs.removeAll(theirLines);
            
            
            // start merge from the base
            List mergeResult = new ArrayList(baseLines);
    
            
            // remove base \ ours
            mergeResult.removeAll(baseWithoutOurs);
            // remove base \ theirs
            mergeResult.removeAll(baseWithoutTheirs);
             // add g
            mergeResult.addAll(g);
            // compute h \ g
            h.removeAll(g);
            // add h\g
            mergeResult.addAll(h);
            // save
            StringBuffer sb = new StringBuffer();
            for(Iterator i = mergeResult.iterator(); i.hasNext();){
                sb.append(i.next()).append('\n');
            }
            // Every line ends with \n, and the platform default charset is used.
            return sb.toString().getBytes();
        } else {
            // without a base version only a two-way merge is possible
            LineUnionMerger unionMerger = new LineUnionMerger();
            // Without a base version the two-way LineUnionMerger is used.
            return unionMerger.merge(ours, theirs, fileId, globalState, session, baseSession, db);
        }
    }

    private List<String> readLines(byte[] b){
        List v = new ArrayList();
        // The platform default charset is used; a read error keeps the lines read so far.
        BufferedReader r = new BufferedReader(new StringReader(new String(b)));
        try{
          for(String x = r.readLine(); x != null; x = r.readLine()){
              v.add(x);
          }
        }catch(IOException iox){
        	ErrorLogger.log(iox);
        }
        return v;
    }
}
