/*
 * Builds a six-byte string that TrialManager uses as the secondary directory name, scanned like
 * the primary one under the same system-property directory.
 */
package app.license;

final class ConstantPartSix
{
    int state;
    
    
    public String toString()
    {
    	// Six slots, each filled exactly once below.
    	byte[] buffer = new byte[6];
    	 
    	this.state = -1802031383;
    	buffer[0] = (byte)(this.state >>> 15);
    	 
    	this.state = 1572556372;
    	buffer[1] = (byte)(this.state >>> 22);
    	 
    	this.state = -477262319;
    	buffer[2] = (byte)(this.state >>> 5);
    	 
    	this.state = 383455557;
    	buffer[3] = (byte)(this.state >>> 14);
    	 
    	this.state = 1490570995;
    	buffer[4] = (byte)(this.state >>> 17);
    	 
    	this.state = 377961551;
    	buffer[5] = (byte)(this.state >>> 12);
    	 
    	 return new String(buffer);
    }
}
