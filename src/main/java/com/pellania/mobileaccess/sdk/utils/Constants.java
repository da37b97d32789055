package com.pellania.mobileaccess.sdk.utils;

public class Constants {
    public static final int SYNCHRONIZATION_STATE_SYNCHRONIZED = 0;
    public static final int SYNCHRONIZATION_STATE_SYNC_PENDING = 1;
    public static final int SYNCHRONIZATION_STATE_SYNC_REQUIRED = 2;

    public static final int BUTTON_READER_TYPE_ONLINE = 0;
    public static final int BUTTON_READER_TYPE_OFFLINE = 1;

    public static final int OPERATION_MODE_SCREEN_ACTIVATION = 1;
    public static final int OPERATION_MODE_DEVICE_UNLOCK = 2;
    public static final int OPERATION_MODE_UNLOCK_WITH_METHOD = 3;

    public static final Byte BYTE_ZERO = Byte.valueOf((byte)0);
    public static final Byte BYTE_ONE = Byte.valueOf((byte)1);

    /**
     * These three build the reader name suffix in ButtonReaderInfo.open, e.g. "F1-012c-00" plus
     * "o" for online readers.
     */
    public static final String BLE_NAME_SEPARATOR = "-";
    public static final String BLE_NAME_CC = "00";
    public static final String BLE_ONLINE_CHAR = "o";
    public static final String EVENT_TYPE_COMM_ERROR = "00";
    public static final String EVENT_TYPE_ACCESS_OK_HEX = "56";

    /*
      Bind result
    */

    /**
     * Invalid code error for the bind action
     */
    public static final int BIND_INVALID_CODE = 0x01;
    /**
     * Communication error for the bind action.
     */
    public static final int BIND_COM_ERROR = 0x02;
    /**
     * Generic error for the bind action
     */
    public static final int BIND_GENERIC_ERROR = 0x64;
    /**
     * Successful result to the bind action.
     */
    public static final int BIND_OK = 0x00;
}
