package app.teamwork2;

/*G*/
public class TimeoutHandler {
}
