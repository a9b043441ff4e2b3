/*
 * Static helpers that copy a stream into a file, copy single files through app.dry.FileUtils, copy
 * directory trees recursively, and move a file by copying and then deleting the source. Exceptions
 * during stream copying are logged, not thrown.
 */
package v.publisher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ui2.ErrorLogger;

@Deprecated
public class FileUtils{
    public static void copyStream( InputStream in, File file )
    {
        try
        {
        	OutputStream out = new FileOutputStream( file );
            try
            {
                byte b[] = new byte[ 1024 ];
                // Each pass writes only the i bytes just read into the buffer, and the loop ends
                // once read returns a count that is not positive.
                for( int i = in.read( b ); i > 0; i = in.read( b ) )
                    out.write( b, 0, i );
            }
            finally 
            {
                out.close();
            }
            in.close();
        }
        catch ( Exception e )
        {
            ErrorLogger.log( e );
        }
    }

    public static void copyFile( File from, File to)
    {
        app.dry.FileUtils.copyFile(from, to);
    }

    public static void copyDirectory(File src, File dest){
        if (!dest.exists()){
            dest.mkdirs();
        }
        // listFiles returns null when src is not a readable directory; in that case only dest is
        // created.
        File[] files = src.listFiles();
        if (files != null){
            for(File file : files){
                File newfile = new File(dest, file.getName());
                if (file.isDirectory()){
                    copyDirectory(file, newfile);
                }else{
                    copyFile(file, newfile);
                }
            }
        }
    }
    
    public static void moveFile(File from, File to){
        copyFile(from, to);
        from.delete();
    }
}
