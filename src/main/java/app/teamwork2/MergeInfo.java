package app.teamwork2;

/*G*/
public class MergeInfo {
}
