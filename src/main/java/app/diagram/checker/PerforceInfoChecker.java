package app.diagram.checker;

/*G*/
public class PerforceInfoChecker {
}
