/*
 * Plain holder for one stored token: its type, sequence, checksum, raw bytes and owning facility
 * id.
 */
package app.model;

public class AccessToken
{
    public int type;
    public int sequence;
    public int checksum;
    public byte[] data;
    public String facilityId;

    public AccessToken() {}

    public AccessToken(int type, int sequence, int checksum, byte[] data, String facilityId)
    {
        this.type = type;
        this.sequence = sequence;
        this.checksum = checksum;
        this.data = data;
        this.facilityId = facilityId;
    }

    /**
     * Leaves sequence and checksum at 0; Credential uses this constructor for type-0 tokens.
     */
    public AccessToken(int type, byte[] data, String facilityId)
    {
        this.type = type;
        this.data = data;
        this.facilityId = facilityId;
    }
}
