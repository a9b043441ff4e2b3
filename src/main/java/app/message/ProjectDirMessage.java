/*
 * Carries a project directory path under the GET_PROJECT_DIR key; the value is filled in through
 * setProjectDir, and the hooks are empty.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class ProjectDirMessage extends AbstractMessage {

    @Override
    public String getMessageKey() {
        return "GET_PROJECT_DIR";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

    public void setProjectDir(String projectDir) {
        this.projectDir = projectDir;
    }

    public String getProjectDir() {
        return projectDir;
    }

    /**
     * Null until set.
     */
    private String projectDir;

}
