package app.diagram.checker;

/*G*/
public class PerforceExtendedChecker {
}
