/*
 * Builds a twenty-two-byte string that TrialManager logs when reading its state file throws, just
 * before it falls back to scanning file times.
 */
package app.license;

final class ConstantPartThree
{
    int state;
    
    
    /**
     * The output depends only on the constants and shifts below, so every call returns an equal
     * string; TrialManager calls it once, in a static field initialiser.
     */
    public String toString()
    {
    	byte[] buffer = new byte[22];
    	 
    	this.state = 786919966;
    	// Worked step with an illustrative value: a constant 0x12345678 shifted right by 8 gives
    	// 0x00123456, and the cast keeps 0x56.
    	buffer[0] = (byte)(this.state >>> 3);
    	 
    	this.state = -700985350;
    	buffer[1] = (byte)(this.state >>> 15);
    	 
    	this.state = -1902169654;
    	buffer[2] = (byte)(this.state >>> 2);
    	 
    	this.state = -1063344340;
    	buffer[3] = (byte)(this.state >>> 4);
    	 
    	this.state = 710947758;
    	buffer[4] = (byte)(this.state >>> 3);
    	 
    	this.state = -386038003;
    	buffer[5] = (byte)(this.state >>> 4);
    	 
    	this.state = 1807173786;
    	buffer[6] = (byte)(this.state >>> 12);
    	 
    	this.state = 1661822308;
    	buffer[7] = (byte)(this.state >>> 8);
    	 
    	this.state = 1576027718;
    	buffer[8] = (byte)(this.state >>> 4);
    	 
    	this.state = 528956480;
    	buffer[9] = (byte)(this.state >>> 1);
    	 
    	this.state = 1429031781;
    	buffer[10] = (byte)(this.state >>> 3);
    	 
    	this.state = 1665999662;
    	buffer[11] = (byte)(this.state >>> 13);
    	 
    	this.state = 1651222076;
    	buffer[12] = (byte)(this.state >>> 4);
    	 
    	this.state = -2094229145;
    	buffer[13] = (byte)(this.state >>> 19);
    	 
    	this.state = 1859044060;
    	buffer[14] = (byte)(this.state >>> 24);
    	 
    	this.state = -492710088;
    	buffer[15] = (byte)(this.state >>> 4);
    	 
    	this.state = -1297661668;
    	buffer[16] = (byte)(this.state >>> 23);
    	 
    	this.state = -501162742;
    	buffer[17] = (byte)(this.state >>> 16);
    	 
    	this.state = -1926711900;
    	buffer[18] = (byte)(this.state >>> 21);
    	 
    	this.state = -1150171720;
    	buffer[19] = (byte)(this.state >>> 2);
    	 
    	this.state = 1634363078;
    	buffer[20] = (byte)(this.state >>> 8);
    	 
    	this.state = 29194678;
    	buffer[21] = (byte)(this.state >>> 18);
    	 
    	 // Decoding uses the platform default charset, so the text is the same on every platform
    	 // only when every byte is below 0x80.
    	 return new String(buffer);
    }
}
