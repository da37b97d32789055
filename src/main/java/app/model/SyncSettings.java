/*
 * Default sync options: enabled, retry every 600000 ms (ten minutes), sync every 86400000 ms (one
 * day), not forced.
 */
package app.model;

public class SyncSettings
{
    public boolean syncEnabled = true;
    public int retryIntervalMs = 600000;
    public int syncIntervalMs = 86400000;
    public boolean forceSync = false;
}
