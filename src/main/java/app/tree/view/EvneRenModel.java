package app.tree.view;

import app.project.Project2;

/**
 * The model of an EvneRen tree: the project it shows.
 */
public interface EvneRenModel
{
    public Project2 getDiagram();
}
