package app.results;

/*G*/
public class Milestone {
}
