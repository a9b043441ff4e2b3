package app.branching;

/*G*/
public class PerforceDepot {
}
