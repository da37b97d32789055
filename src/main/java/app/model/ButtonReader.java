package app.model;

import com.pellania.mobileaccess.sdk.domain.ButtonReaderInfo;

/**
 * This class contains the information of a button reader.
 */
public class ButtonReader extends ButtonReaderInfo
{
    /**
     * Constructor.
     *
     * @param id         Identifies the button reader in the current installation.
     * @param readerType The reader type.
     * @param name       The name of the button reader.
     * @param facilityId The facility id this button reader is associated with.
     */
    public ButtonReader(String id, int readerType, String name, String facilityId)
    {
        this.id = id;
        this.readerType = readerType;
        this.name = name;
        this.facilityId = facilityId;
    }

    @Override
    public String toString()
    {
        return "ButtonReader{" +
            "id='" + id + '\'' +
            ", readerType=" + readerType +
            ", name='" + name + '\'' +
            ", facilityId='" + facilityId + '\'' +
            '}';
    }
}
