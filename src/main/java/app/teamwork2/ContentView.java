package app.teamwork2;

/*G*/
public interface ContentView {
}
