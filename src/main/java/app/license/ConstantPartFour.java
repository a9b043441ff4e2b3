/*
 * Builds a fourteen-byte string that TrialManager uses as the counter file name for writeCounter,
 * backupCounter and deleteCounter.
 */
package app.license;

final class ConstantPartFour
{
    int state;
    
    
    public String toString()
    {
    	// The size must match the assignments below; an index past 13 would throw inside
    	// TrialManager's static initialiser, so the error would show up as
    	// ExceptionInInitializerError and TrialManager would fail to load.
    	byte[] buffer = new byte[14];
    	 
    	this.state = 708060758;
    	buffer[0] = (byte)(this.state >>> 4);
    	 
    	this.state = 1988471243;
    	buffer[1] = (byte)(this.state >>> 24);
    	 
    	this.state = -1297342390;
    	buffer[2] = (byte)(this.state >>> 13);
    	 
    	this.state = -1237384345;
    	buffer[3] = (byte)(this.state >>> 3);
    	 
    	this.state = -1203039786;
    	buffer[4] = (byte)(this.state >>> 2);
    	 
    	this.state = 1483447526;
    	buffer[5] = (byte)(this.state >>> 22);
    	 
    	this.state = -58748461;
    	buffer[6] = (byte)(this.state >>> 2);
    	 
    	this.state = 421403238;
    	buffer[7] = (byte)(this.state >>> 6);
    	 
    	this.state = -1679272505;
    	buffer[8] = (byte)(this.state >>> 22);
    	 
    	this.state = -610981268;
    	buffer[9] = (byte)(this.state >>> 22);
    	 
    	this.state = -1183608882;
    	buffer[10] = (byte)(this.state >>> 19);
    	 
    	this.state = -1417055200;
    	buffer[11] = (byte)(this.state >>> 8);
    	 
    	this.state = -1472146213;
    	buffer[12] = (byte)(this.state >>> 1);
    	 
    	this.state = 210963991;
    	buffer[13] = (byte)(this.state >>> 5);
    	 
    	 return new String(buffer);
    }
}
