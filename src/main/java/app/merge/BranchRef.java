package app.merge;

/*G*/
public class BranchRef {
}
