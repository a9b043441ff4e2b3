/*
 * Builds a fourteen-byte string from fixed integers, which TrialManager uses as the name of the
 * stop file that backupCounter moves the counter file into and applyStopRequest later reads.
 */
package app.license;

final class ConstantPartFive
{
    int state;
    
    
    /**
     * TrialManager creates a fresh instance for a static field initialiser and calls this once, so
     * the state field written here is read nowhere else in the shown code.
     */
    public String toString()
    {
    	byte[] buffer = new byte[14];
    	 
    	this.state = 1623936153;
    	buffer[0] = (byte)(this.state >>> 17);
    	 
    	this.state = -713593288;
    	buffer[1] = (byte)(this.state >>> 12);
    	 
    	this.state = 1423098562;
    	buffer[2] = (byte)(this.state >>> 9);
    	 
    	this.state = -748258686;
    	buffer[3] = (byte)(this.state >>> 19);
    	 
    	this.state = 1673188573;
    	buffer[4] = (byte)(this.state >>> 15);
    	 
    	this.state = -2101159585;
    	buffer[5] = (byte)(this.state >>> 17);
    	 
    	this.state = -751149953;
    	buffer[6] = (byte)(this.state >>> 15);
    	 
    	this.state = -267695467;
    	buffer[7] = (byte)(this.state >>> 11);
    	 
    	this.state = 934942110;
    	buffer[8] = (byte)(this.state >>> 23);
    	 
    	this.state = 604238710;
    	buffer[9] = (byte)(this.state >>> 3);
    	 
    	this.state = -1892808584;
    	buffer[10] = (byte)(this.state >>> 16);
    	 
    	this.state = 2032376099;
    	buffer[11] = (byte)(this.state >>> 6);
    	 
    	this.state = 860629427;
    	buffer[12] = (byte)(this.state >>> 13);
    	 
    	this.state = -669563567;
    	buffer[13] = (byte)(this.state >>> 12);
    	 
    	 return new String(buffer);
    }
}
