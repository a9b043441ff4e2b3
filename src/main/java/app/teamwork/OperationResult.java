package app.teamwork;

import app.project.model.GeneralResult;

/**
 * The outcome of a VCS provider operation (checkout, synchronisation, export, merge): whether it
 * worked and the message when not.
 */
public class OperationResult extends GeneralResult {
}
