/*
 * Downloads the jar files of a project's selected libraries that are missing on disk, reporting
 * progress, speed and remaining time to a ProgressListener. run calls prepareDownloads, which
 * collects entries with at least one absent jar and sums their remote sizes. Only when that total
 * is above zero does it call downloadFiles, which streams each URL of an entry into the file at
 * the same index through transfer. setProgressListener must be called before run. cancel only sets
 * a flag, which the download loop and transfer check.
 */
package app.belvanex;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import app.db.setup.LibraryEntry;
import app.db.setup.LibraryManager;
import app.diagram.download.ProgressListener;
import app.diagram.download.ProxyAuthenticator;
import app.project.Project2;
import ui2.ErrorLogger;
import ui2.ProxySettings;

public class JarDownloader implements Runnable, Cancellable {
    private static final String PROXY_HOST_KEY = "http.proxyHost";
    private static final String PROXY_PORT_KEY = "http.proxyPort";
    private Project2 project = null;
    private Component parentComponent = null;
    private boolean cancelled = false;
    private ProgressListener progressListener;
    /**
     * Filled by prepareDownloads and read by downloadFiles, so prepareDownloads must run first;
     * null when no selected library lacks a jar.
     */
    private LibraryEntry[] jarDownloads = null;
    
    public JarDownloader(Component parentComponent, Project2 project) {
        this.parentComponent = parentComponent;
        this.project = project;
    }
    
    /**
     * Copies the shared ProxySettings into JVM-wide system properties and installs a default
     * Authenticator when a proxy is enabled, otherwise removes both properties; this affects every
     * later URL connection in the process, including those made here.
     */
    public void applyProxySettings() {
        Properties props = System.getProperties();
        ProxySettings proxySettings = ProxySettings.getInstance();
     
        if (proxySettings.isProxyEnabled()) {
            Authenticator.setDefault(new ProxyAuthenticator(proxySettings.getUserName(), proxySettings.getPassword().toCharArray()));
            props.put(PROXY_HOST_KEY, proxySettings.getHost());
            props.put(PROXY_PORT_KEY, String.valueOf(proxySettings.getPort()));
        } else {
            props.remove(PROXY_HOST_KEY);
            props.remove(PROXY_PORT_KEY);
        }
    }

    /**
     * Returns the summed content length of every jar URL to fetch, or 0 when no selected library
     * lacks a jar; run downloads only when the result is above zero.
     */
    private int prepareDownloads() {
        int size = 0;
        jarDownloads = findMissingJars(LibraryManager.forProject(project).getAllLibraries());
        if (jarDownloads != null && jarDownloads.length > 0) {
            size = totalContentLength(jarDownloads);
            progressListener.setTotalSize(size);
        }
        return size;
    }

    /**
     * Pairs urls[j] with files[j], so getJarUrls and getJarFiles must match in length and order. A
     * failing URL is logged and flagged in exceptionConnection, and the loop goes on. Afterwards,
     * no cancel and no failure reports downloadFinished. Any failure only prints to standard
     * output. A cancel without failure deletes every jar file of every entry in jarDownloads,
     * partly written ones included.
     */
    private void downloadFiles() {
        int exceptionConnection = 0;
        InputStream in = null;
        BufferedOutputStream out = null;
        BufferedInputStream bos = null;
        if (!cancelled) {
            for (int i = 0; i < jarDownloads.length; i++) {
                LibraryEntry entry = jarDownloads[i];
                progressListener.setCurrentFile("Downloading " + entry.getDisplayName());
                URL[] urls = entry.getJarUrls();
                File[] files = entry.getJarFiles();
                for (int j = 0; j < urls.length; j++) {
                    URL url = urls[j];
                    try {
                        in = url.openConnection().getInputStream();
                        bos = new BufferedInputStream(in);
                        out = new BufferedOutputStream(new FileOutputStream(files[j]));
                        transfer(entry, bos, out);
                    } catch (Exception e) {
                        progressListener.appendMessage("Cannot download jar file: " + entry.getDisplayName() + "\n");
                        progressListener.appendMessage("Please check proxy setting");
                        exceptionConnection = 1;
                        ErrorLogger.logError(e);
                    } finally {
                        try {
                            if (in != null) {
                                in.close();
                            }
                            if (bos != null) {
                                bos.close();
                            }
                            if (out != null) {
                                out.flush();
                                out.close();
                            }
                        } catch (Exception e) {
                            ErrorLogger.logError(e);
                        }
                    }
                }
            }
            if (!cancelled && exceptionConnection == 0) {
                progressListener.downloadFinished();
            } else if (exceptionConnection == 1) {
                System.out.println("Exception");
            } else {
                for (int i = 0; i < jarDownloads.length; i++) {
                    File[] downloadedFiles = jarDownloads[i].getJarFiles();
                    for (File f : downloadedFiles) {
                        f.delete();
                    }
                } 
            }
        } else {
            progressListener.appendMessage("Download canceled\n");
        }
    }

    /**
     * Copies in 1024-byte chunks and stops before writing a chunk once cancelled. Bytes are
     * batched in progress and reported about once a second: the first report comes at 1024 ms or
     * more after start, then delayMillis grows by 1000, giving 2024, 3024 and so on.
     */
    private void transfer(LibraryEntry entry, InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[1024];
        int delayMillis = 1024;
        int read = 0;
        int progress = 0;
        progressListener.appendMessage("Downloading " + entry.getDisplayName() + "\n");
        double startTt = System.currentTimeMillis();
        while ((read = in.read(buf)) != -1) {
            if (cancelled) {
                break;
            }
            out.write(buf, 0, read);
            double currentTt = System.currentTimeMillis();
            double elapsedTt = currentTt - startTt;
            // progress, speed and remaining time are refreshed about once a second
            if (elapsedTt >= delayMillis) {
                progressListener.addProgress(progress + read);
                // Speed is KB downloaded so far (as the listener counts it) over seconds elapsed,
                // and remaining time is KB left over that speed. Example: 2,560,000 of 5,120,000
                // bytes after 2,500 ms gives 2500 KB / 2.5 s = 1000 KB/s, then 2500 KB / 1000 =
                // 2.5, shown as 2 sec.
                double speed = (progressListener.getDownloadedSize() / 1024) / (elapsedTt / 1000);
                progressListener.setSpeed(speed);
                double time = (double) ((progressListener.getTotalSize() - progressListener.getDownloadedSize()) / 1024) / speed;
                progressListener.setRemainingTime(formatTime((int) time));
                progress = 0;
                delayMillis += 1000;
            } else {
                progress += read;
            }
        }
        // Reports bytes read since the last timed report, so the listener ends up counting
        // everything written for this file.
        if (progress != 0) {
            progressListener.addProgress(progress);
        }
        in.close();
        out.close();
        if (!cancelled) {
            progressListener.appendMessage("Finish to download " + entry.getDisplayName() + "\n");
            double totalTt = System.currentTimeMillis();
            double total = (totalTt - startTt) / 1000;
            progressListener.setElapsedTime(formatTime((int) total));
        } else if (cancelled) {
            progressListener.appendMessage("Download canceled\n");
            return;
        }
    }

    /**
     * Only values above 60 are split, so 125 becomes 2 min 5 sec while 60 stays 60 sec.
     */
    private String formatTime(int time) {
        String s = null;
        if (time > 60) {
            s = time / 60 + " min " + time % 60 + " sec";
        } else {
            s = time + " sec";
        }
        return s;
    }

    /**
     * Adds each selected library lacking at least one jar file, once each thanks to the break, in
     * input order; returns null rather than an empty array when nothing is missing.
     */
    public LibraryEntry[] findMissingJars(LibraryEntry[] selectedLibraries) {
        List<LibraryEntry> missingEntries = new ArrayList<LibraryEntry>();
        for (int i = 0; i < selectedLibraries.length; i++) {
            if (selectedLibraries[i].isSelected()) {
                File[] files = selectedLibraries[i].getJarFiles();
                for (File file : files) {
                    if (!file.exists()) {
                        missingEntries.add(selectedLibraries[i]);
                        break;
                    }
                }
            }
        }
        if (missingEntries.size() > 0) {
            return (LibraryEntry[]) missingEntries.toArray(new LibraryEntry[missingEntries.size()]);
        }
        return null;
    }

    /**
     * Opens a connection per URL only to read its content length. Any exception stops the sum and
     * returns what was added so far, after a message to the listener.
     */
    private int totalContentLength(LibraryEntry[] libs) {
        int total = 0;
        try {
            for (int i = 0; i < libs.length; i++) {
                URL[] urls = libs[i].getJarUrls();
                for (URL url : urls) {
                    total += url.openConnection().getContentLength();
                }
       
            }
   
        } catch (Exception e) {
            progressListener.appendMessage("Connection problem!");
            progressListener.appendMessage("Please check the proxy setting and try again!\n");
            ErrorLogger.logError(e);
        }
        return total;
    }
 
    @Override
    public void run() {
        // A zero total hides the progress panel and shows the close button along with the
        // connection-problem message.
        if (prepareDownloads() > 0) {
            downloadFiles();
        } else {
            progressListener.appendMessage("Connection problem!\n");
            progressListener.appendMessage("Please check the proxy setting and try again!\n");
            progressListener.getProgressPanel().setVisible(false);
            progressListener.getCloseButton().setVisible(true);
        }
    }
 
    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

}
