/*
 * The actions a pending request can stand for: asking an approver, or merging.
 */
package app.importer;

public enum RequestType {
	SendRequest,       
	Merge,             
}
