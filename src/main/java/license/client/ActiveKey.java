/*
 * Pairs a parsed key record with the access code used to request it.
 */
package license.client;

import app.licensekey.KeyInfo;

class ActiveKey {
    public final KeyInfo keyRecord;
    public final String  accessCode;
    
    public ActiveKey(KeyInfo keyRecord, String accessCode) {
        this.keyRecord  = keyRecord;
        this.accessCode = accessCode;
    }
}
