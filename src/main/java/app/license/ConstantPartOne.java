/*
 * Builds a twenty-byte string from fixed integers; TrialManager logs it when the hash stored in
 * its binary state file does not match the hash recomputed from the records.
 */
package app.license;

final class ConstantPartOne
{
    int state;
    
    
    /**
     * Each step stores a constant in state, shifts it right without sign extension and casts it to
     * byte, which keeps only the low eight bits of the shifted value; after the call, state holds
     * the last constant.
     */
    public String toString()
    {
    	byte[] buffer = new byte[20];
    	 
    	this.state = -573420865;
    	buffer[0] = (byte)(this.state >>> 11);
    	 
    	this.state = 1537026877;
    	buffer[1] = (byte)(this.state >>> 22);
    	 
    	this.state = 567867675;
    	buffer[2] = (byte)(this.state >>> 18);
    	 
    	this.state = -456985235;
    	buffer[3] = (byte)(this.state >>> 17);
    	 
    	this.state = 989029903;
    	buffer[4] = (byte)(this.state >>> 11);
    	 
    	this.state = 1518131673;
    	buffer[5] = (byte)(this.state >>> 22);
    	 
    	this.state = 214475490;
    	buffer[6] = (byte)(this.state >>> 17);
    	 
    	this.state = 1495272554;
    	buffer[7] = (byte)(this.state >>> 16);
    	 
    	this.state = -623313309;
    	buffer[8] = (byte)(this.state >>> 17);
    	 
    	this.state = 1668501185;
    	buffer[9] = (byte)(this.state >>> 11);
    	 
    	this.state = 1661042918;
    	buffer[10] = (byte)(this.state >>> 24);
    	 
    	this.state = 1851993576;
    	buffer[11] = (byte)(this.state >>> 11);
    	 
    	this.state = -919122803;
    	buffer[12] = (byte)(this.state >>> 15);
    	 
    	this.state = 1161248297;
    	buffer[13] = (byte)(this.state >>> 12);
    	 
    	this.state = -1235243576;
    	buffer[14] = (byte)(this.state >>> 20);
    	 
    	this.state = 320573502;
    	buffer[15] = (byte)(this.state >>> 7);
    	 
    	this.state = -1545975778;
    	buffer[16] = (byte)(this.state >>> 14);
    	 
    	this.state = -1619186230;
    	buffer[17] = (byte)(this.state >>> 5);
    	 
    	this.state = 1508272940;
    	buffer[18] = (byte)(this.state >>> 12);
    	 
    	this.state = -478202267;
    	buffer[19] = (byte)(this.state >>> 19);
    	 
    	 // The String(byte[]) constructor decodes with the platform default charset, so any byte
    	 // at or above 0x80 may give a different character, or a replacement character, on another
    	 // platform.
    	 return new String(buffer);
    }
}
