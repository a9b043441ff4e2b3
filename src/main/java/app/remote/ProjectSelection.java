/*
 * Plain holder that pairs a server with a selection flag and the child entries shown under it.
 */
package app.remote;

import app.model.ItemEntry;
import app.server.ServerInfo;

final class ProjectSelection
{
	ServerInfo project;
	
	boolean selected;
	
	ItemEntry[] children;
}
