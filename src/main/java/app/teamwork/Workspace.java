package app.teamwork;

import java.io.File;

import app.teamwork.scm.PatternFileList;

/**
 * The pattern files a VCS provider fetched from its server into a temporary folder for a
 * pattern synchronization: done once the files are there, else an error message says why.
 * PatternFileCollector then replaces the files by their compared status list.
 */
public class Workspace {
    private boolean ready;
    private boolean done;
    private String errorMessage;
    private String message;
    private File tempFile;
    private File[] files;
    private PatternFileList fileList;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public File getTempFile() {
        return tempFile;
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
    }

    public File[] getFiles() {
        return files;
    }

    public void setFiles(File[] files) {
        this.files = files;
    }

    public PatternFileList getFileList() {
        return fileList;
    }

    public void setFiles(PatternFileList fileList) {
        this.fileList = fileList;
    }
}
