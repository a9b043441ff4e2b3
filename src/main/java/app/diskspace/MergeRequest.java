package app.diskspace;

import app.remote.OnlineRepositoryProvider;

import app.importer.Project2;

/*G*/
public class MergeRequest {

	/*G*/
	public MergeRequest(int a0, Project2 a1, OnlineRepositoryProvider a2) {
	}
}
