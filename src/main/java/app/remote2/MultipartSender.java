package app.remote2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import ui2.ErrorLogger;
import app.ui2.SslSettings;

public class MultipartSender {

    final String BOUNDARY = "AaB03x";

    public boolean sendMultipartForm(String host, String url, String param, Hashtable files, Hashtable fieldvalues) {
        try {
            HttpURLConnection conn = (HttpURLConnection) SslSettings.openConnection(new URL("http://" + host + url));
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            // Don't use a cached copy.
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
            // The body starts with the bare boundary text and then the first delimiter line, which
            // the first part's headers follow.
            dos.writeBytes(BOUNDARY + "\r\n");
            dos.writeBytes("\r\n--" + BOUNDARY + "\r\n");

            // Hashtable enumeration order is unspecified, so the order of fields, and later of
            // files, in the body is not fixed.
            Enumeration keys = fieldvalues.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                if (key != null) {
                    String value = (String) fieldvalues.get(key);
                    writeFormField(dos, key, value);
                }
            }

            keys = files.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                String filefullpath = (String) files.get(key);
                writeFileField(dos, param, key, filefullpath);
            }

            // The last part has already written its trailing delimiter, so this adds the final
            // "--" closing delimiter after it.
            dos.writeBytes("\r\n--" + BOUNDARY + "--\r\n");

            dos.flush();
            dos.close();
            // Get the server response
            InputStream in = conn.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            // Every reply line is printed; the method returns true at the first line equal to
            // "true" and otherwise false after the last line.
            while ((line = bufferedReader.readLine()) != null) {

                if (line != null) {
                    System.out.println("reponse is : " + line);
                    if ("true".equals(line)) {
                        return true;
                    }
                }
            }


        } catch (Exception e) {
            ErrorLogger.error("CDataSend 1:" + e);
        }
        return false;
    }

    /**
     * DataOutputStream.writeBytes keeps only the low byte of each character, so names and values
     * outside Latin-1 are sent garbled. An error is logged and swallowed, so the remaining fields
     * are still written.
     */
    private void writeFormField(DataOutputStream dos, String name, String value) {
        try {
            dos.writeBytes("content-disposition: form-data; name=\"" + name + "\"\r\n");
            dos.writeBytes("\r\n");
            dos.writeBytes(value);
            dos.writeBytes("\r\n" + "--" + BOUNDARY + "\r\n");
        } catch (Exception e) {
            ErrorLogger.error("CDataSend 2:" + e);
        }
    }

    private void writeFileField(DataOutputStream dos, String name, String filekey, String filefullpath) {
        if (filefullpath != null) {

            File f = new File(filefullpath);
            System.out.println("file " + f);
            if (f != null) {
                try {
                    // The file is opened before any header is written, so a missing file throws at
                    // this point and its part is skipped whole.
                    FileInputStream in = new FileInputStream(f);
                    dos.writeBytes("content-disposition: form-data; name=\"" + name + "\"; filename=\"" + filekey + "\"\r\n");
                    dos.writeBytes("Content-Type: text/plain" + "\r\n");
                    dos.writeBytes("\r\n");

                    BufferedInputStream bis = new BufferedInputStream(in);
                    final byte[] buffer = new byte[1024];
                    int read = -1;
                    int totalSize = 0;
                    int progressRate = 0;

                    try {
                        while ((read = bis.read(buffer)) != -1) {
                            totalSize += read;
                            dos.write(buffer, 0, read);
                            dos.flush();
                        }
                    } catch (Exception e) {
                        // A read or write error partway through is logged, the file is closed, and
                        // the closing delimiter below is still written after the partial bytes.
                        ErrorLogger.error("CSendMultipart  : " + e);
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException ioe) {
                                ErrorLogger.error("CSendMultipart  :" + ioe);
                            }
                        }
                    }

                    dos.writeBytes("\r\n" + "--" + BOUNDARY + "\r\n");
                } catch (Exception e) {
                    ErrorLogger.error("CSendMultipart CDataSend 3:" + e);
                }
            }
        }
    }

    private void writeStreamField(DataOutputStream dos, String filekey, InputStream in) {
    }
}
