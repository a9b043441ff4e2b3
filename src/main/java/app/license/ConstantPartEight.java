/*
 * Builds a nine-byte string from fixed integers; TrialManager passes the result to
 * System.getProperty, and the directory it names is where two folders are scanned for the earliest
 * file time.
 */
package app.license;

final class ConstantPartEight
{
    int state;
    
    
    public String toString()
    {
    	// Each slot takes bits shift through shift+7 of its constant; the byte cast drops
    	// everything above them.
    	byte[] buffer = new byte[9];
    	 
    	this.state = 659563155;
    	buffer[0] = (byte)(this.state >>> 20);
    	 
    	this.state = 18062812;
    	buffer[1] = (byte)(this.state >>> 11);
    	 
    	this.state = -241864508;
    	buffer[2] = (byte)(this.state >>> 18);
    	 
    	this.state = -560167745;
    	buffer[3] = (byte)(this.state >>> 14);
    	 
    	this.state = 782111856;
    	buffer[4] = (byte)(this.state >>> 24);
    	 
    	this.state = 1734929739;
    	buffer[5] = (byte)(this.state >>> 16);
    	 
    	this.state = -172108600;
    	buffer[6] = (byte)(this.state >>> 18);
    	 
    	this.state = -1921927492;
    	buffer[7] = (byte)(this.state >>> 10);
    	 
    	this.state = 429252316;
    	buffer[8] = (byte)(this.state >>> 18);
    	 
    	 return new String(buffer);
    }
}
