package app.teamwork;

/*G*/
public class Milestone {
}
