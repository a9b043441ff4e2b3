package app.publish;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.project.Project2;

/**
 * Uploads a published folder to a publishing server: the folder's files as one zip, POSTed to
 * http://address:port/publish with the project's name and the login session (if any) as request
 * headers; the server answers with the address of the published pages as the reply's first line.
 * A reply that is not 200 fails with its code and message.
 */
class PublishEngine {

    private PublishEngine() {
    }

    static PublishResult publishToServer(File output, Project2 project, short port, String address, String session)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http", address, port, "/publish").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/zip");
        connection.setRequestProperty("Project-Name", project.getName());
        if (session != null) {
            connection.setRequestProperty("Session-Id", session);
        }
        ZipOutputStream zip = new ZipOutputStream(connection.getOutputStream());
        try {
            addFiles(zip, output, "");
        } finally {
            zip.close();
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException(connection.getResponseCode() + " " + connection.getResponseMessage());
        }
        BufferedReader reply = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
        try {
            return new PublishResult(reply.readLine());
        } finally {
            reply.close();
        }
    }

    private static void addFiles(ZipOutputStream zip, File folder, String path) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addFiles(zip, file, path + file.getName() + "/");
                continue;
            }
            zip.putNextEntry(new ZipEntry(path + file.getName()));
            InputStream in = new FileInputStream(file);
            try {
                byte[] buffer = new byte[8192];
                for (int count = in.read(buffer); count > -1; count = in.read(buffer)) {
                    zip.write(buffer, 0, count);
                }
            } finally {
                in.close();
            }
            zip.closeEntry();
        }
    }
}
