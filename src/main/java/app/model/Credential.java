/*
 * Extends the SDK credential record with server sync fields and persists it through the
 * DatabaseManager singleton. updateFromJson applies a server response: it fills in a missing
 * facility id, stores metadata, button readers, tokens and the comKey, and saves the record when
 * any recognised key was handled. isSyncDue and onSyncFinished drive synchronization. After each
 * attempt the state is set, Util.launchSyncWorker is called with 1 or 0, and the event listener
 * may be told of the update. Saving inserts or updates depending on whether a row for facilityId
 * already exists.
 */
package app.model;

import app.card.AccountKeyStore;
import app.database.DatabaseManager;
import app.crypto.CryptoUtils;
import app.util.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;

import com.pellania.mobileaccess.sdk.MobileAccessContext;
import com.pellania.mobileaccess.sdk.SdkApplication;
import com.pellania.mobileaccess.sdk.domain.ButtonReaderInfo;
import com.pellania.mobileaccess.sdk.domain.CredentialInfo;
import com.pellania.mobileaccess.sdk.exception.CredentialSavingException;
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.pellania.mobileaccess.sdk.utils.Constants;

public class Credential extends CredentialInfo
{
    public String mobileServicesUrl;

    public String modelImageBase64;
    public Date createdAt;
    public Date updatedAt;
    public String eTag;
    public String uid;
    public String clientSecret;

    public AccessToken token;
    /**
     * Singleton captured when the object is built; persistence in this class goes through it or
     * through DatabaseManager.getInstance().
     */
    public final DatabaseManager databaseManager = DatabaseManager.getInstance();

    public Credential()
    {
    }

    public Credential(String facilityId)
    {
        this.facilityId = facilityId;
    }

    /**
     * Rebuilds a credential from stored values, with url going into mobileServicesUrl; token stays
     * null.
     */
    public Credential(String facilityId, int version, String url, String facilityName, int operationMode, int operationModeUser, String modelBase64Image, Date createdAt, Date updatedAt, String eTag, String uid, String clientSecret, int synchronizationState)
    {
        this.facilityId = facilityId;
        this.version = version;
        this.mobileServicesUrl = url;
        this.facilityName = facilityName;
        setOperationMode(operationMode);
        setOperationModeUser(operationModeUser);
        this.modelImageBase64 = modelBase64Image;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.eTag = eTag;
        this.uid = uid;
        this.clientSecret = clientSecret;
        this.synchronizationState = synchronizationState;
    }

    /**
     * Upserts by facilityId, so facilityId must be set first because it is the lookup key. A
     * failed write throws CredentialSavingException: code 103 for an update, 102 for an insert.
     */
    public void save() throws CredentialSavingException
    {
        if (databaseManager.getCredential(facilityId) != null) // update existing credential
        {
            Log.d("Credential", "updating credential ");
            if (!databaseManager.updateCredential(this))
            {
                throw new CredentialSavingException(103);
            }
        }
        else
        { // save new credential
            Log.d("Credential", "Saving credential ");
            if (!databaseManager.insertCredential(this))
            {
                throw new CredentialSavingException(102);
            }
        }
    }

    /**
     * Applies each top-level key of a server response and returns whether any recognised key was
     * handled. A value that fails to parse is logged and skipped, so one bad field does not stop
     * the others. With a non-null secretKey the comKey is AES-decrypted; with null it is taken as
     * plain Base64.
     */
    public boolean updateFromJson(JSONObject json, SecretKey secretKey) throws CredentialSavingException
    {
        Log.d("Credential", "updateCredentialFromJson");
        // is credential without facility id?
        boolean comKeySaved = false;
        // A credential without a facility id takes it from metadata.facilityId and is saved at
        // once, before the keys are walked; a failed save propagates out of this method. The flag
        // set here makes the comKey branch also store the key as the auth-sign key.
        if (facilityId == null || facilityId.equals("")) {
            try
            {
                facilityId = json.getJSONObject("metadata").getString("facilityId");
                save();
                comKeySaved = true;
            }
            catch (JSONException e)
            {
                Log.e("Credential", "error parsing facilityId " + e);
            }
        }

        boolean updated = false;

        // Keys are handled in whatever order json.keys() yields, so metadata may be applied before
        // or after the tokens.
        for (Iterator it = json.keys(); it.hasNext(); )
        {
            String key = (String) it.next();

            try
            {
                switch (key) {
                    case "Headers":
                    case "status_code":
                        // continue bypasses the updated flag, so a response holding only these
                        // keys returns false and is not saved.
                        continue;
                    case "metadata":
                        updateMetadata(json.getJSONObject(key));
                        break;
                    case "extendedTokens":
                        JSONArray jsonArray = json.getJSONArray(key);
                        // Replaces all type-1 tokens of the facility: old rows are deleted before
                        // the array is inserted, so an empty array just clears them.
                        // onSyncFinished later reads these same type-1 tokens.
                        databaseManager.deleteTokens(getFacilityId(), 1);

                        for (int i = 0; i < jsonArray.length(); i++) {
                            byte[] data = Base64.decode(jsonArray.getString(i), Base64.DEFAULT);
                            // Each token's sequence comes from bytes 2 and 3 read as an unsigned
                            // short, and its checksum field comes from Util.readPayloadLength of
                            // the full bytes.
                            AccessToken token = new AccessToken(1, Util.bytesToUnsignedShort(Arrays.copyOfRange(data, 2, 4)), Util.readPayloadLength(data), data, getFacilityId());
                            databaseManager.insertToken(token);
                        }
                        break;
                    case "accessToken":
                        byte[] data = Base64.decode(json.getString(key), Base64.DEFAULT);
                        // A single accessToken is stored as type 0, with sequence and checksum
                        // left at 0.
                        AccessToken token = new AccessToken(0, data, facilityId);
                        databaseManager.insertToken(token);
                        break;
                    case "auth":
                        clientSecret = json.getJSONObject(key).getString("cs");
                        break;
                    case "comKey":
                        Log.d("Credential", "comKey");
                        Util.broadcastMessage("comKey");
                        String keyStr;
                        // save comKey
                        if (secretKey == null)
                        {
                            // The comKey is kept as a hex string under the facility id. Without a
                            // secretKey the Base64 payload is the key itself; otherwise it is
                            // first decrypted by CryptoUtils.decryptAes.
                            keyStr = Util.bytesToHex(Base64.decode(json.getString(key), Base64.DEFAULT));
                        }
                        else
                        {
                            byte[] decryptedKey =
                                CryptoUtils.decryptAes(Base64.decode(json.getString(key), Base64.DEFAULT), secretKey);
                            keyStr = Util.bytesToHex(decryptedKey);
                        }
                        AccountKeyStore.saveSecretKey(facilityId, keyStr);

                        // Only a credential that got its facility id earlier in this same call
                        // also stores the key as its auth-sign key, which CryptoUtils.sign reads.
                        if (comKeySaved)
                        {
                            SdkApplication.getSdkApplicationContext();
                            AccountKeyStore.storeAuthSignKey(facilityId, keyStr);
                        }
                        break;
                    default:
                        Log.d("Credential", "Key not defined: " + key);
                        continue;
                }
                // Reached only through break, that is, for a recognised key whose handling threw
                // no JSONException.
                updated = true;

            }
            catch (JSONException e)
            {
                Log.d("Credential", "Exception parsing Credential: " + e);
            }
        }

        // Persists fields changed in the loop, such as clientSecret and metadata; a failed write
        // throws CredentialSavingException.
        if (updated)
            save();

        return updated;
    }

    /**
     * Copies known metadata fields onto this object; unrecognised keys match no case and are
     * ignored, and a malformed value is logged without stopping the loop. It does not save the
     * credential itself, but button readers are written to the database directly.
     */
    public final void updateMetadata(JSONObject metadata)
    {
        Log.d("Credential", "updateMetadataFromJson");
        Util.broadcastMessage("updateMetadataFromJson");
        for (Iterator it = metadata.keys(); it.hasNext(); )
        {
            String key = (String) it.next();
            try
            {
                switch (key) {
                    case "version":
                        version = metadata.getInt(key);
                        break;
                    case "mobileAccessUrl":
                        mobileServicesUrl = metadata.getString(key);
                        break;
                    case "operationMode":
                        operationMode = metadata.getInt(key);
                        break;
                    case "facilityName":
                        facilityName = metadata.getString(key);
                        break;
                    case "buttonReaders":
                        // replace the stored button readers of this facility
                        ArrayList<ButtonReader> oldReaders = databaseManager.getButtonReaders(getFacilityId());
                        // Old rows are deleted one at a time, by id and facility id, through the
                        // raw database handle, with openDatabase called before each delete; the
                        // new list is inserted afterwards.
                        for (ButtonReaderInfo oldReader : oldReaders)
                        {
                            databaseManager.openDatabase();
                            databaseManager.db.delete("DMA_SDK_button_reader", "id = ? AND facility_id = ?",
                                new String[]{oldReader.getId(), oldReader.getFacilityId()});
                        }
                        JSONArray jsonArray = metadata.getJSONArray(key);
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject reader = jsonArray.getJSONObject(j);
                            // readerType is reduced to two values: 0 stays 0, and any other
                            // number, such as 2, becomes 1.
                            int type = (reader.getInt("readerType") == 0 ? 0 : 1);

                            ButtonReader buttonReader = new ButtonReader(reader.getString("id"), type, reader.getString("name"), getFacilityId());
                            databaseManager.insertButtonReader(buttonReader);
                        }
                        break;
                }
            }
            catch (JSONException e)
            {
                Log.d("Credential", "Exception parsing Credential metadata: " + e);
            }
        }
    }

    public void setOperationMode(int operationMode)
    {
        this.operationMode = operationMode;
    }

    public void setOperationModeUser(int operationModeUser)
    {
        this.operationModeUser = operationModeUser;
    }

    /**
     * Returns true when the current time is later than updatedAt plus the sync interval from
     * default shared preferences, which is 86400000 ms (one day) when unset. With updateWorker the
     * deadline moves 10 minutes earlier: updatedAt 08:00 gives a due time of 08:00 the next day,
     * or 07:50. updatedAt must be non-null.
     */
    public boolean isSyncDue(Context context, boolean updateWorker)
    {
        Calendar now = Calendar.getInstance();
        Date today = now.getTime();
        Log.d("Credential", "now: " + today);
        Util.broadcastMessage("now: " + today);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        int syncInterval = sp.getInt("DMA_SDK_sync_interval", 86400000);

        // add sync interval to updatedAt
        Calendar cal = Calendar.getInstance();
        cal.setTime(updatedAt);
        cal.add(Calendar.MILLISECOND, syncInterval);

        // bring the due date 10 minutes forward
        if (updateWorker)
            cal.add(Calendar.MINUTE, -10);

        Log.d("Credential", "compare result: " + today.compareTo(cal.getTime()));
        Log.d("Credential", "credential updated + syncInterval: " + cal.getTime());

        // compareTo greater than 0 means strictly after, so a check made exactly at the deadline
        // is not yet due.
        return (today.compareTo(cal.getTime()) > 0);
    }

    /**
     * Records a sync outcome. Success sets the state to synchronized, stamps updatedAt with now
     * and launches the worker with 1. On failure, if a sync is due and type-1 tokens exist, the
     * state becomes SYNC_REQUIRED and the worker gets 0. Otherwise the state becomes SYNC_PENDING,
     * with 1 when there are no type-1 tokens and 0 when there are.
     */
    public void onSyncFinished(boolean success)
    {
        Log.d("Credential", "success: " + success);
        boolean shouldNotifyCredentialUpdate = true;
        boolean shouldReloadSync = false;

        if (success)
        {
            synchronizationState = Constants.SYNCHRONIZATION_STATE_SYNCHRONIZED;
            updatedAt = Calendar.getInstance().getTime();
            shouldReloadSync = true;
        }
        else
        {
            ArrayList<AccessToken> extendedTokens = DatabaseManager.getInstance().getTokens(getFacilityId(), 1);
            Context context = SdkApplication.getSdkApplicationContext();

            // Uses the full interval without the 10-minute offset.
            if (isSyncDue(context, false) && extendedTokens.size() > 0) // sync due with extended tokens
            {

                if (getSynchronizationState() != Constants.SYNCHRONIZATION_STATE_SYNC_REQUIRED)
                {
                    synchronizationState = Constants.SYNCHRONIZATION_STATE_SYNC_REQUIRED;
                }
                else
                {
                    // The state is already SYNC_REQUIRED, so a repeated failure neither rewrites
                    // the record nor fires onCredentialUpdated again.
                    shouldNotifyCredentialUpdate = false;
                }
                shouldReloadSync = false;
            }
            else // no extended tokens, or isSyncDue = false
            {
                if (getSynchronizationState() != Constants.SYNCHRONIZATION_STATE_SYNC_PENDING)
                {
                    synchronizationState = Constants.SYNCHRONIZATION_STATE_SYNC_PENDING;
                }
                else
                {
                    shouldNotifyCredentialUpdate = false;
                }

                if (extendedTokens.size() <= 0) // no extended tokens
                {
                    shouldReloadSync = true;
                }
                else // has extended tokens
                {
                    shouldReloadSync = false;
                }
            }
        }

        // The worker is launched in every path, whatever was decided about notification.
        if (shouldReloadSync)
        {
            Util.launchSyncWorker(1, facilityId);
        }
        else
        {
            Util.launchSyncWorker(0, facilityId);
        }

        if (shouldNotifyCredentialUpdate)
        {
            // The listener is called only if the database update succeeds and the SDK context is
            // initialized; after a success, notification always runs because the state and
            // updatedAt have changed.
            if (DatabaseManager.getInstance().updateCredential(this))
            {
                Log.d("Credential", "updated");
                if (MobileAccessContext.isInitialized())
                {
                    DmaEventListener eventListener = MobileAccessContext.getInstance().getDmaEventListener();
                    if (eventListener != null)
                    {
                        eventListener.onCredentialUpdated(facilityId);
                    }
                    else
                    {
                        Log.d("Credential", "No DmaEventListener found onCredentialUpdated");
                    }
                }
            }
        }
    }

    /**
     * Lists the stored fields but leaves out token, modelImageBase64 and the database manager.
     */
    @Override
    public String toString()
    {
        return "Credential{" +
            "mobileServicesUrl='" + mobileServicesUrl + '\'' +
            ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt +
            ", eTag='" + eTag + '\'' +
            ", uid='" + uid + '\'' +
            ", clientSecret='" + clientSecret + '\'' +
            ", version=" + version +
            ", facilityId='" + facilityId + '\'' +
            ", facilityName='" + facilityName + '\'' +
            ", operationMode=" + operationMode +
            ", operationModeUser=" + operationModeUser +
            ", synchronizationState=" + synchronizationState +
            '}';
    }
}
