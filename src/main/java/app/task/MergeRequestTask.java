package app.task;

/*G*/
public class MergeRequestTask {
}
