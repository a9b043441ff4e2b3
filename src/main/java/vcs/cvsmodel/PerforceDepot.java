package vcs.cvsmodel;

/*G*/
public class PerforceDepot {
}
