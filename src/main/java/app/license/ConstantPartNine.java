/*
 * Builds a three-byte string that TrialManager passes to getLong as the key read from the legacy
 * XML state file.
 */
package app.license;

final class ConstantPartNine
{
    int state;
    
    
    public String toString()
    {
    	byte[] buffer = new byte[3];
    	 
    	this.state = 1452431722;
    	buffer[0] = (byte)(this.state >>> 17);
    	 
    	this.state = -1779416544;
    	buffer[1] = (byte)(this.state >>> 3);
    	 
    	this.state = 655944343;
    	buffer[2] = (byte)(this.state >>> 5);
    	 
    	 return new String(buffer);
    }
}
