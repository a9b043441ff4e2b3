/*
 * Builds a twelve-byte string that TrialManager uses as the name of its binary state file, the
 * file loadState reads with a hash check and saveState rewrites.
 */
package app.license;

final class ConstantPartTen
{
    int state;
    
    
    public String toString()
    {
    	// A new array starts all zero, so a slot left unassigned would decode as a NUL character;
    	// all twelve slots are written below.
    	byte[] buffer = new byte[12];
    	 
    	this.state = -1805785967;
    	buffer[0] = (byte)(this.state >>> 17);
    	 
    	this.state = -619862354;
    	buffer[1] = (byte)(this.state >>> 22);
    	 
    	this.state = -1702934306;
    	buffer[2] = (byte)(this.state >>> 22);
    	 
    	this.state = -439150288;
    	buffer[3] = (byte)(this.state >>> 11);
    	 
    	this.state = -772250138;
    	buffer[4] = (byte)(this.state >>> 8);
    	 
    	this.state = -697421333;
    	buffer[5] = (byte)(this.state >>> 16);
    	 
    	this.state = 209905403;
    	buffer[6] = (byte)(this.state >>> 9);
    	 
    	this.state = -1189013165;
    	buffer[7] = (byte)(this.state >>> 6);
    	 
    	this.state = 1417167598;
    	buffer[8] = (byte)(this.state >>> 4);
    	 
    	this.state = 1972502275;
    	buffer[9] = (byte)(this.state >>> 18);
    	 
    	this.state = 262396293;
    	buffer[10] = (byte)(this.state >>> 2);
    	 
    	this.state = -1326892447;
    	buffer[11] = (byte)(this.state >>> 17);
    	 
    	 return new String(buffer);
    }
}
