/*
 * Builds a fourteen-byte string that TrialManager uses as the primary directory name; it is
 * resolved under the directory named by a system property and scanned without recursion for the
 * earliest file time.
 */
package app.license;

final class ConstantPartSeven
{
    int state;
    
    
    public String toString()
    {
    	// Every shift here is at most 24, so the kept bits stay inside the 32-bit int and >> would
    	// give the same byte as >>>.
    	byte[] buffer = new byte[14];
    	 
    	this.state = -1053096482;
    	buffer[0] = (byte)(this.state >>> 15);
    	 
    	this.state = -1260988391;
    	buffer[1] = (byte)(this.state >>> 23);
    	 
    	this.state = 993632029;
    	buffer[2] = (byte)(this.state >>> 15);
    	 
    	this.state = 1446361781;
    	buffer[3] = (byte)(this.state >>> 7);
    	 
    	this.state = -1517918270;
    	buffer[4] = (byte)(this.state >>> 18);
    	 
    	this.state = -116693135;
    	buffer[5] = (byte)(this.state >>> 11);
    	 
    	this.state = 714670530;
    	buffer[6] = (byte)(this.state >>> 2);
    	 
    	this.state = 268001599;
    	buffer[7] = (byte)(this.state >>> 8);
    	 
    	this.state = 415116875;
    	buffer[8] = (byte)(this.state >>> 5);
    	 
    	this.state = -1447358798;
    	buffer[9] = (byte)(this.state >>> 11);
    	 
    	this.state = -1609276251;
    	buffer[10] = (byte)(this.state >>> 8);
    	 
    	this.state = 740275337;
    	buffer[11] = (byte)(this.state >>> 7);
    	 
    	this.state = 645725597;
    	buffer[12] = (byte)(this.state >>> 2);
    	 
    	this.state = -873016948;
    	buffer[13] = (byte)(this.state >>> 12);
    	 
    	 return new String(buffer);
    }
}
