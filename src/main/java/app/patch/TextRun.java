package app.patch;

/*G*/
public class TextRun {
}
