package app.importer;

import java.awt.Component;

import app.teamwork2.ProjectManager2;

/**
 * Lets the user pick a repository folder.
 */
interface RepositoryPicker {
    /**
     * @param app Project manager to pick the folder for.
     * @param ui Parent component for any dialog shown.
     * @return the picked folder, or null if none was picked.
     */
    Folder pick(ProjectManager2 app, Component ui);
}
