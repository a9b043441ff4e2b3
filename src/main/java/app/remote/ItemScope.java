package app.remote;

/**
 * Which folders a children listing takes: the "any" root folder too, or not.
 */
public enum ItemScope {
	NoAnyFolder,
	AnyRootFolder
}
