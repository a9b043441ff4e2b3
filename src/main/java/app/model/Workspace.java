package app.model;

import java.awt.Frame;

import app.model.ui.RefreshableView;

/**
 * The window the editors work in: its frame (the parent of their dialogs) and its outline of
 * documents.
 */
public interface Workspace
{
    Frame getFrame();

    RefreshableView getOutline();
}
