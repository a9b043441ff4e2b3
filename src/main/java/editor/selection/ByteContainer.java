/*
 * Mutable holder for one byte array; SelectionManager.loadCached returns one whose array may be
 * null.
 */
package editor.selection;

/**
 * 字节数据的容器
 */
public class ByteContainer {
    private byte[] bytes;


    public byte[] getBytes() {
        return bytes;
    }


    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
