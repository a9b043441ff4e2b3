/*
 * Manages one floating key taken from a license server: requesting it, renewing it on a background
 * thread and releasing it. A key obtained from the server is also cached on disk as two files, an
 * empty lock file held under an OS file lock and a sibling with a trailing "2" holding the Base64
 * key. Another instance on the same machine that finds the lock file held reuses that cached key
 * instead of asking the server. The static fields hold this cache state for the whole JVM; the
 * instance fields hold the key, connection and renew period used by the renewal thread.
 */
package license.client;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Date;
import java.util.Properties;

import app.licenseapi.ErrorListener;
import app.licenseapi.RequestResult;
import app.licensekey.KeyInfo;
import app.licensekey.KeyParser;
import app.diagram.codec.Base64Codec;
import app.remote2.RestClient;
import ui2.ErrorLogger;
import ui2.FileLocator;
import app.ui2.FileRegistry;
import ui2.ProxySettings;
import ui2.VersionComparator;

public class LicenseClient {
    /**
     * Appended to the error handler's prefix to name the cache lock file; the key file has the
     * same name plus "2".
     */
    private static String CACHE_KEY_SUFFIX = "com.vp.floatinglicense.requestedKey";
    /**
     * The lock and its channel stay open while this JVM holds the cache lock file; unlockFile
     * clears both together.
     */
    private static FileLock lock                  = null;
    private static FileChannel lockChannel        = null;
    /**
     * The "2" key file written by this JVM, deleted when the license is released.
     */
    private static File pendingFile               = null;
    /**
     * Set when another holder's locked cache was found at startup; while non-null, requests and
     * renewals use the cached key without the server, and release does nothing.
     */
    private static File backupFile                = null;
    /**
     * The startup cache scan runs once per JVM, in the first constructor, and not at all when
     * launch mode is 't'; it is re-armed when the cached key stops being usable.
     */
    private static boolean needsCacheCheck        = (app.edition.LaunchConfig.launchMode != 't');
    
    /**
     * Set on a successful server request and cleared by a failed request or a confirmed release;
     * renewals contact the server only while it is non-null.
     */
    private ActiveKey             activeKey;
    private RenewalManager        renewalManager;
    private final ErrorListener   errorHandler;
    private RestClient            connection;
    private String serverUrl;
    private String productName;
    private String version;

    // Default 5 minutes
    private short renewPeriod = 5;
    
    /***
     * Constructs a LicenseClient object.
     * @param errorHandler a callback for handling errors
     */
    public LicenseClient(String serverName, String serverURL, String protocolVersion,
            ErrorListener errorHandler) {
    	this.errorHandler = errorHandler;
        connection     = new RestClient(serverURL, protocolVersion, serverName);
        renewalManager = new RenewalManager();
        this.serverUrl = serverURL;
        
        // Lock file lookup goes through FileLocator and falls back to a plain relative File when
        // the locator throws or finds nothing.
        if (needsCacheCheck) {
        	needsCacheCheck = false;
        	File cacheFile;
        	String path = errorHandler.getPrefix() + "_" + CACHE_KEY_SUFFIX;
        	
        	try {
        		cacheFile = FileLocator.locate(path);
        		if (!cacheFile.exists())
        			cacheFile = new File(path);
        	}
        	catch (Exception ex) {
        		cacheFile = new File(path);
        	}
        	
        	if (cacheFile.exists()) {
	            boolean requestLicense = true;
        		
        		// A lock held elsewhere together with an existing "2" file means another running
        		// holder's key can be reused, so no server request is made here.
        		if (isLocked(cacheFile)) {
	                File lockFile = new File(cacheFile.getParentFile(), cacheFile.getName() + "2");
	                
	                if (lockFile.exists()) {
	                	requestLicense = false;
	                	backupFile = lockFile;
	                }
        		}
        		
        		// Otherwise, whether the file is unlocked or the "2" file is absent, both files
        		// are treated as left over and deleted.
        		if (requestLicense) {
	                   try {
							BufferedReader reader = new BufferedReader(new FileReader(cacheFile));
	  
							try {
								release(reader.readLine());
							}
							finally {
								reader.close();
							}
	    
	    	               cacheFile.delete();
		                   cacheFile = new File(cacheFile.getParentFile(), cacheFile.getName() + "2");
		                   
		                   if (cacheFile.exists())
		                	   cacheFile.delete();
	                   }
	                   catch (Exception ex) {
	                	   ErrorLogger.logError(ex);
	                   }
        		}
            }
    	}
    }

    public RestClient getConnection() {
    	return connection;
    }
    
    /**
     * Replaces the connection for later requests; serverUrl, which only appears in log lines,
     * keeps its old value.
     */
    public void setConnection(String serverName, String protocolVersion) {
    	connection = new RestClient(serverName, protocolVersion);
    }

    /**
     * Returns the cached key only while the lock file exists and is locked, the "2" file exists,
     * and the decoded key parses for the current product with a key version not below the
     * requested one by VersionComparator. Relies on productName and version stored by
     * requestKeyDetailed; any read or decode failure gives null.
     */
    private String loadCachedKey() {
    	if (backupFile != null) {
    		// the key file carries the backup file's name without the trailing "2"
    		File cacheFile = new File(backupFile.getParentFile(),
    				backupFile.getName().substring(0, backupFile.getName().length() - "2".length()));
    		if (cacheFile.exists() && isLocked(cacheFile) && backupFile.exists()) {
    			String key;

    			try {
    				ByteArrayOutputStream output = new ByteArrayOutputStream();
    				InputStream input = new FileInputStream(backupFile);
    				
    				try {
    					// The "2" file is read in 8 KB chunks until read returns -1, since a
    					// single read may return fewer bytes than the file holds.
    					byte[] buffer = new byte[8192];
    					int len = input.read(buffer);
						 
						while (len >= 0) {
							output.write(buffer, 0, len);
							len = input.read(buffer);
						}
    				}
    				finally {
    					input.close();
    				}
        			
					key = new String(Base64Codec.decode(output.toByteArray()));
				}
				catch (Exception ex) {
					return null;
				}

	    		KeyInfo keyInfo = KeyParser.parse(key);
	    		
				if (keyInfo != null && productName.equals(keyInfo.getProductName()) && VersionComparator.compare(version, keyInfo.getVersion()) <= 0) {
	    			return key;
	    		}
    		}
    	}
    	
    	return null;
    }
    
    /**
     * Creates a request to lock a floating key.
     * @param productName a product name
     * @param version a product version
     * @param accessCode an access code for the key requested
     * @return result of the request
     */
    public RequestResult requestKey(String productName, String version, String accessCode, boolean activate, Properties settings) {
    	return requestKeyDetailed(productName, version, accessCode, System.getProperty("user.name"), activate, null, settings, true);
    }
    
    /**
     * Creates a request to lock a floating key.
     * @param productName a product name
     * @param version a product version
     * @param accessCode an access code for the key requested
     * @return result of the request
     */
    public RequestResult requestKeyDetailed(String productName, String version, String accessCode, String userName, boolean activate, String computerName, Properties settings, boolean autoRenew) {
    	// Stored for loadCachedKey, which renewKey also calls later.
    	this.productName = productName;
    	this.version = version;
    	
    	// A usable cached key is returned at once; an unusable one drops the cache, re-arms the
    	// scan and falls through to a normal server request.
    	if (backupFile != null) {
    		String key = loadCachedKey();
    		
    		if (key != null) {
    			RequestResult result = new RequestResult();
    			
    			result.setKey(key);
            	result.setStatus(RequestResult.SUCCESS);
	            
    			if (autoRenew)
    				renewalManager.startRenewal(this, computerName);
    			
            	return result;
    		}
    		
            backupFile = null;
            needsCacheCheck = true;
    	}
    	
        String        keyId     = null;
        boolean       connected = false;
        
        try {
            // Out-parameter that KeyRequest sets when the server replied at all.
            boolean[]     result = new boolean[1];

            KeyRequest request = new KeyRequest();
			KeyResponse response = request.requestKey(productName, version, accessCode,
					userName, activate, computerName, connection, result, settings);

			keyId = response.getKey();
			// The renew period is taken only from a reply that carried a key; otherwise the
			// current value, 5 minutes at first, stays.
			if (keyId != null && response.getRenewPeriod() != null)
				this.renewPeriod = response.getRenewPeriod();
			
            connected = result[0];
        }
        catch (Throwable ex) {
            ErrorLogger.logError(ex);
            keyId = null;
        }

        ProxySettings ps = ProxySettings.getInstance();
        // Context string appended to each log line written for this request.
        String requestCriteria = "server: " + serverUrl + ", proxy: " + ps.getHost() + ":" + ps.getPort() + "[" + ps.getType() + "]" + ", product: " + productName + " " + version + ", date: " + new Date().toString();
        RequestResult result = new RequestResult();
        
        // A key that parses is SUCCESS. A key that does not parse is FAILED if the server then
        // passes a check call and CONNECT_FAILED otherwise. No key at all is CONNECT_FAILED when
        // no reply arrived and FAILED when one did.
        if (keyId != null) {
            KeyInfo keyInfo = KeyParser.parse(keyId);
            
            if (keyInfo != null) {
		        activeKey = new ActiveKey(keyInfo, accessCode);
	            result.setKey(keyId);
	            result.setStatus(RequestResult.SUCCESS);
	            ErrorLogger.logInfo("[LicenseClient].requestKey : OK, " + requestCriteria);
	            
	            if (autoRenew)
	            	renewalManager.startRenewal(this, computerName);
	            
	            // The key is cached on disk only when launch mode is not 't'.
	            if (app.edition.LaunchConfig.launchMode != 't') {
		            try {
		            	String path = errorHandler.getPrefix() + "_" + CACHE_KEY_SUFFIX;
		            	File cacheFile;
		            	
		            	try {
		            		// For a lock file that does not exist, a create-then-delete probe
		            		// keeps the located path only if a file can actually be created there;
		            		// otherwise the plain relative path is used.
		            		cacheFile = FileLocator.locate(path);
		            		if (!cacheFile.exists()) {
		            			try {
			            			if (cacheFile.createNewFile())
			            				cacheFile.delete();
			            			else
			            				cacheFile = new File(path);
		            			}
		            			catch (Exception ex) {
		            				cacheFile = new File(path);
		            			}
		            		}
		            	}
			            catch (Exception ex) {
			            	cacheFile = new File(path);
			            }

		            	boolean cache = true;
		            	
		            	if (cacheFile.exists()) {
		            		// This JVM's own lock is released first, because isLocked would
		            		// otherwise report it as held; the file then counts as taken only if
		            		// another process still locks it, and nothing is cached.
		            		if (lock != null)
		            			unlockFile();
		            		
		            		if (isLocked(cacheFile))
		            			cache = false;
		            	}

		            	if (cache) {
			            	if (cacheFile.exists())
				            	cacheFile.delete();
		            		
				            // Both files are marked for deletion on exit. The "2" file gets the
				            // Base64 key, then the empty file is locked.
				            if (cacheFile.createNewFile()) {
				            	cacheFile.deleteOnExit();
				            	FileRegistry.register(activeKey.keyRecord.getKeyId(), cacheFile.getCanonicalPath());
				            	File lockFile = new File(cacheFile.getParentFile(), cacheFile.getName() + "2");
				            	FileOutputStream output = new FileOutputStream(lockFile);
								
								try {
									output.write(Base64Codec.encode(keyId.getBytes()).getBytes());
								}
								finally {
									output.close();
								}
								
								lockFile.deleteOnExit();
					            // If the lock cannot be taken, lockFile deletes the "2" file
					            // again, so no unlocked key file is left behind.
					            lockFile(cacheFile, lockFile);
		            		}
		            	}
		            }
		            catch (Exception ex) {
		                ErrorLogger.logError(ex);
		            }
	            }
	        }
	        else {
	            activeKey = null;
	            
	            if (new KeyCheckRequest().checkServerKey(connection)) {
	            	result.setStatus(RequestResult.FAILED);
	            	ErrorLogger.logInfo("[LicenseClient].requestKey : FAILED, UnknownValueReturn, " + requestCriteria);
	            }
	            else {
	            	result.setStatus(RequestResult.CONNECT_FAILED);
	            	ErrorLogger.logInfo("[LicenseClient].requestKey : FAILED, ConnectFailed, " + requestCriteria);
	            }
	        }
        }
        else if (!connected) {
        	result.setStatus(RequestResult.CONNECT_FAILED);
        	ErrorLogger.logInfo("[LicenseClient].requestKey : FAILED, ConnectFailed, " + requestCriteria);
        }
        else {
        	result.setStatus(RequestResult.FAILED);
        	ErrorLogger.logInfo("[LicenseClient].requestKey : FAILED, NoKeyValid, " + requestCriteria);
        }
        
        return result;
    }
    
    /**
     * Called by the renewal thread, which stops when this returns false. With a cached key it only
     * rechecks the cache. With a server key it renews, retrying once after 3 seconds on
     * RESULT_NO_CLIENT or RESULT_FAILED. With no key it returns true.
     */
    public boolean renewKey(String computerName) {
    	if (backupFile != null) {
    		if (loadCachedKey() == null) {
                backupFile = null;
                needsCacheCheck = true;
                errorHandler.reportError(6);
                return false;
    		}
    		else
    			return true;
    	}
    	
        if (activeKey != null) {
        	String        keyId   = activeKey.keyRecord.getKeyId();
        	String        accessCode = activeKey.accessCode;
        	RenewRequest  request = new RenewRequest();

        	RenewResult result = request.renew(keyId, accessCode, computerName, connection);

        	int renewResult = result.getStatus();
    		if ((renewResult == RenewRequest.RESULT_NO_CLIENT) || (renewResult == RenewRequest.RESULT_FAILED))
            {
				try {
					Thread.sleep(3000);
				} catch (InterruptedException e) {
		            ErrorLogger.logError(e);
				}

				// retry once after a short wait
				result = new RenewRequest().renew(keyId, accessCode, computerName, connection);
				renewResult = result.getStatus();
			}
            
            // A successful renewal can change the next sleep through the returned period.
            if (renewResult == RenewRequest.RESULT_OK) {
            	Short period = result.getRenewPeriod();
    			if (period != null) {
    				this.renewPeriod = period;
    			}
                return true;
            }
            else {
            	// Any other final status releases the key and passes that status code to the error
            	// handler.
            	release(keyId);
            	errorHandler.reportError(renewResult);
            	return false;
            }
        }
        
    	return true;
    }
    
    /**
     * Unlocks the floating license previously locked.
     */
    public void release(String computerName) {
    	// A key reused from another holder's cache is never released from here.
    	if (backupFile != null)
    		return;
    	
        if (activeKey != null) {
        	releaseLicense(activeKey.keyRecord.getKeyId(), computerName);
        }
    }
    
    /**
     * The local lock and the "2" file are dropped whatever the server answers; activeKey is
     * cleared only when the server confirms, so after a failed release it stays set.
     */
    private boolean releaseLicense(String key, String computerName) {
        ReleaseRequest request = new ReleaseRequest();
        boolean        result  = request.releaseKey(key, computerName, connection);
        
    	unlockFile();
        
        if (pendingFile != null) {
        	pendingFile.delete();
        	pendingFile = null;
        }
    	
        if (result) {
            activeKey = null;
        	return true;
        }
        else {
        	return false;
        }
    }

    /**
     * Minutes between renewals, read by the renewal thread before each sleep.
     */
    public short getRenewPeriod() {
		return this.renewPeriod;
	}

	public void stopRenewal() {
	    if (renewalManager != null)
	    	renewalManager.stopRenewal();
	}

	/**
	 * Probes by taking and immediately releasing a lock; a null from tryLock means another process
	 * holds it. Any error, including the OverlappingFileLockException thrown when this JVM already
	 * holds the lock, also counts as locked. Opening in "rw" mode creates the file if it is
	 * missing.
	 */
	private boolean isLocked(File file) {
		try {
	        RandomAccessFile raFile = new RandomAccessFile(file, "rw");
			FileChannel fileChannel = raFile.getChannel();

			try {
				FileLock lock = fileChannel.tryLock();
				
				if (lock == null)
					return true;
				else {
					lock.release();
					return false;
				}
			}
			finally {
				fileChannel.close();
			}
		}
		catch (Throwable ex) {
			return true;
		}
	}
	
    /**
     * Keeps an exclusive lock on the key file, with the channel held open in the static fields
     * until unlockFile. When the lock is refused or opening fails, metaKey is deleted.
     */
    private void lockFile(File key, File metaKey) {
    	unlockFile();
    	
    	try {
	        RandomAccessFile raFile = new RandomAccessFile(key, "rw");
			FileChannel fileChannel = raFile.getChannel();

			lock = fileChannel.tryLock();

	        if (lock != null) {
	        	lockChannel = fileChannel;
	        	pendingFile = metaKey;
	        }
	        else {
	        	metaKey.delete();
	            fileChannel.close();
	        }
    	}
    	catch (IOException ex) {
            ErrorLogger.logError(ex);
            metaKey.delete();
    	}
    }

    //	unlock file
    private void unlockFile() {
        // Does nothing when no lock is held, so it can be called before every lock attempt and
        // release.
        try {
        	if (lock != null) {
	            lock.release();
	            lockChannel.close();
	            
	            lock = null;
	            lockChannel = null;
	        }
        }
        catch (IOException ex) {
        	ErrorLogger.logException(ex);
        }
    }
    
}
