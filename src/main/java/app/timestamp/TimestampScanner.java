/*
 * Finds the newest last-modified time of a file or folder and its entries, stopping once more than
 * 100 entries have been counted. The count lives on the instance and carries across recursive
 * calls, so one scanner shares a single budget over a whole tree.
 */
package app.timestamp;

import java.io.File;

class TimestampScanner
{
    private int scannedCount = 0;
    
    public long scan(File file, boolean recursive)
    {
        //limit the number of files scanned
        if(scannedCount > 100)
        {
            return 0L;
        }
        
        if (file.exists() == false)
        {
            return 0L;
        }
        
        long ret = file.lastModified();
        if(file.isDirectory())
        {
            
            File[] f = file.listFiles();
            if(f != null)
            {
                for(int i = 0; i < f.length; i++)
                {
                    long curr = 0;
					
                    // Subfolders are descended only when recursive is set; otherwise a subfolder
                    // counts as one entry with its own timestamp. A descended folder does not add
                    // to the count itself.
                    if(recursive && f[i].isDirectory())
                    {
                        curr = scan(f[i], recursive);
                    } else
                    {
                        curr = f[i].lastModified();
                        
                        scannedCount ++;
                    }

                    if(curr > ret)
                    {
                        ret = curr;
                    }
                    
                    //if limited the count, then break
                    if(scannedCount > 100)
                    {
                        // Example: a folder stamped 1000 with children stamped 900 and 1500
                        // returns 1500. After the 101st counted entry, the loop stops and keeps
                        // the newest time seen so far.
                        break;
                    }
                }
            }
        }
        
        return ret;
    }
}
