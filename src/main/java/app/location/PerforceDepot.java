package app.location;

/*G*/
public class PerforceDepot {
}
