/*
 * Builds a twenty-five-byte string that TrialManager uses as the name of the legacy XML state
 * file, which it reads only when the binary state file is absent.
 */
package app.license;

/**
 * Holds no configuration; its only member is a scratch int that is reused for each constant.
 */
final class ConstantPartTwo
{
    int state;
    
    
    /**
     * Each assignment to state is overwritten by the next one, so the value counts only through
     * the byte taken from it right afterwards; the field ends holding the last constant.
     */
    public String toString()
    {
    	// Indexes run from 0 to 24; adding a step means growing this size so every index stays in
    	// bounds.
    	byte[] buffer = new byte[25];
    	 
    	this.state = -952687165;
    	buffer[0] = (byte)(this.state >>> 5);
    	 
    	this.state = 393116266;
    	buffer[1] = (byte)(this.state >>> 20);
    	 
    	this.state = -1761424073;
    	buffer[2] = (byte)(this.state >>> 20);
    	 
    	this.state = -2062692725;
    	buffer[3] = (byte)(this.state >>> 10);
    	 
    	this.state = 1184903402;
    	buffer[4] = (byte)(this.state >>> 1);
    	 
    	this.state = 1691525578;
    	buffer[5] = (byte)(this.state >>> 17);
    	 
    	this.state = 818968387;
    	buffer[6] = (byte)(this.state >>> 4);
    	 
    	this.state = -1130848054;
    	buffer[7] = (byte)(this.state >>> 1);
    	 
    	this.state = -1599103955;
    	buffer[8] = (byte)(this.state >>> 15);
    	 
    	this.state = 1934306623;
    	buffer[9] = (byte)(this.state >>> 5);
    	 
    	this.state = 1854463070;
    	buffer[10] = (byte)(this.state >>> 9);
    	 
    	this.state = 527907861;
    	buffer[11] = (byte)(this.state >>> 12);
    	 
    	this.state = -1778420575;
    	buffer[12] = (byte)(this.state >>> 8);
    	 
    	this.state = -1777019763;
    	buffer[13] = (byte)(this.state >>> 20);
    	 
    	this.state = -1846593936;
    	buffer[14] = (byte)(this.state >>> 7);
    	 
    	this.state = -617997440;
    	buffer[15] = (byte)(this.state >>> 22);
    	 
    	this.state = 788377836;
    	buffer[16] = (byte)(this.state >>> 7);
    	 
    	this.state = -1356372147;
    	buffer[17] = (byte)(this.state >>> 4);
    	 
    	this.state = -1180237072;
    	buffer[18] = (byte)(this.state >>> 18);
    	 
    	this.state = -331883954;
    	buffer[19] = (byte)(this.state >>> 15);
    	 
    	this.state = -2046522949;
    	buffer[20] = (byte)(this.state >>> 2);
    	 
    	this.state = -456414581;
    	buffer[21] = (byte)(this.state >>> 14);
    	 
    	this.state = 2019022925;
    	buffer[22] = (byte)(this.state >>> 24);
    	 
    	this.state = 1090612531;
    	buffer[23] = (byte)(this.state >>> 8);
    	 
    	this.state = 114819372;
    	buffer[24] = (byte)(this.state >>> 17);
    	 
    	 // Bytes outside ASCII may decode to different characters, or to a replacement character,
    	 // depending on the platform charset.
    	 return new String(buffer);
    }
}
