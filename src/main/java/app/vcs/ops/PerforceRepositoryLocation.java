package app.vcs.ops;

/*G*/
public class PerforceRepositoryLocation {
}
