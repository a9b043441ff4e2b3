package app.remote;

/**
 * Which folders a children listing takes: the "any" root folder too, or not, or every folder.
 */
public enum ItemScope {
	NoAnyFolder,
	AnyRootFolder,
	AllFolders
}
