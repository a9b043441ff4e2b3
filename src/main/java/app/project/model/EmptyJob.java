/*
 * Subclass of GeneralResult that declares no fields or methods of its own.
 */
package app.project.model;

public class EmptyJob extends GeneralResult {

}
