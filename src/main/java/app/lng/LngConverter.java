/*
 * Utility that, when constructed, decompresses one gzip-compressed language file, drops the first
 * two decompressed bytes and writes the rest to a fixed uncompressed output file; main only
 * creates an instance.
 */
package app.lng;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPInputStream;

/**
 * 
 * Convert a lngz resource file into a lng file.
 * <p>
 *
 */
public class LngConverter
{
    /**
     * Reads the compressed file and writes the uncompressed content.
     */
    public LngConverter()
    {
        File file = new File("C:\\Documents and Settings\\sample user\\My Documents\\FrameworksLab_Korean.lng.lngz");
        try
        {
            FileInputStream is = new FileInputStream(file);
            GZIPInputStream zis = new GZIPInputStream(is);
            // The first two decompressed bytes are discarded and do not appear in the output.
            zis.skip(2);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length = 0;
            // available() on a gzip stream stays positive until the end of the data is reached, so
            // the loop ends once read has hit the end; the length check ignores the final -1.
            while (zis.available() > 0)
            {
                length = zis.read(buffer);
                if (length > 0)
                {
                    for (int i = 0; i < length; i++)
                    {
                        baos.write(buffer[i]);

                    }
                }
            }

            byte[] bytes = baos.toByteArray();
            baos.close();

            is.close();

            FileOutputStream fos = new FileOutputStream("C:\\Documents and Settings\\sample user\\My Documents\\FrameworksLab_Korean.lng");
            fos.write(bytes);
            fos.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        new LngConverter();
    }

}
