/*
 * Holds four independent strings, text1 to text4. Each is null until its setter is called, since
 * the no-argument constructor sets nothing.
 */
package app.layout;

public class TextQuad 
{

	private String text1;
	private String text2;
	private String text3;
	private String text4;
	
	public TextQuad()
	{
	}
	
	public void setText1(final String text)	{this.text1 = text;}
	public String getText1()	{return this.text1;} 
	
	public void setText2(final String text)	{this.text2 = text;}
	public String getText2()	{return this.text2;} 
	
	public void setText3(final String text)	{this.text3 = text;}
	public String getText3()	{return this.text3;} 
	
	public void setText4(final String text)	{this.text4 = text;}
	public String getText4()	{return this.text4;} 
	
}
