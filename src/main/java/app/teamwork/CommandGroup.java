package app.teamwork;

/*G*/
public class CommandGroup {
}
