package app.cvs;

/*G*/
public class PerforceBranchLocation {
}
