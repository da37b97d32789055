/*
 * Stores credentials, access tokens, offline reader events, wrapped keys and button readers in
 * SQLite tables, with one shared DatabaseManager built over a DmaDatabaseHelper.
 * initializeInstance must run once before getInstance. The data methods reset the shared db field
 * through openDatabase before using it. Inserting tokens, offline events and button readers first
 * needs a credential row for the same facility, found through getCredential, which in turn loads
 * the facility's type-0 token through getTokens. Offline events carry their row id in status
 * between getOfflineEvents and deleteEvents, and deleting a credential also removes three
 * key-store aliases built from its facility id.
 */
package app.database;

import app.model.AccessToken;
import app.model.ButtonReader;
import app.model.Credential;
import app.model.OfflineReaderEvent;
import app.card.AccountKeyStore;
import app.util.Util;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.pellania.mobileaccess.sdk.SdkApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DatabaseManager {

    /**
     * The single shared instance; it stays null until initializeInstance runs, and getInstance
     * throws while it is null.
     */
    public static DatabaseManager instance;
    /**
     * Helper set once, together with instance, and used by openDatabase to get the writable
     * database.
     */
    public static DmaDatabaseHelper dbHelper;
    /**
     * Connection last returned by openDatabase; the methods below read it right after calling
     * openDatabase.
     */
    public SQLiteDatabase db;

    /**
     * Creates the shared instance over the given helper; later calls keep the first one.
     *
     * @param helper DmaDatabaseHelper
     */
    public static synchronized void initializeInstance(DmaDatabaseHelper helper) {
        // Only the first call stores a helper; a later call with another helper changes nothing.
        if (instance == null) {
            instance = new DatabaseManager();
            dbHelper = helper;
        }
    }

    /**
     * getInstance
     *
     * @return DatabaseManager
     */
    public static synchronized DatabaseManager getInstance() {

        if (instance == null) {
            throw new IllegalStateException("b is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }

    /**
     * Abrir base para leitura/escrita
     *
     * @return SQLiteDatabase
     */
    public synchronized SQLiteDatabase openDatabase() {
        try {
            // Writable handle from the helper, stored in the shared field as well as returned.
            db = dbHelper.getWritableDatabase();

        } catch (SQLiteDatabaseLockedException je) {
            // On a locked database the helper is closed and the open is tried again once; a second
            // lock exception passes to the caller.
            je.printStackTrace();
            dbHelper.close();
            db = dbHelper.getWritableDatabase();
        }
        return db;
    }

    /**
     * Insere uma credencial
     *
     * @param c Credential
     * @return boolean
     */
    public boolean insertCredential(Credential c) {
        boolean insertion = false;
        openDatabase();
        db.beginTransaction();
        // The operation_mode_user column comes from this preference (default 1), not from the
        // credential, unlike updateCredential.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());

        try {
            ContentValues values = new ContentValues();
            values.put("facility_id", c.getFacilityId());
            values.put("version", c.getVersion());
            values.put("mobile_services_url", c.mobileServicesUrl);
            values.put("facility_name", c.getFacilityName());
            values.put("operation_mode", c.getOperationMode());
            values.put("operation_mode_user",prefs.getInt("DMA_SDK_operation_mode_user", 1));
            values.put("credential_template", c.modelImageBase64);
            // created_at and updated_at each read the current time separately, so they can differ
            // by a few milliseconds.
            values.put("created_at", Util.formatDateTime(Calendar.getInstance().getTime()));
            values.put("updated_at", Util.formatDateTime(Calendar.getInstance().getTime()));
            values.put("e_tag", c.eTag);
            values.put("uid", c.uid);
            values.put("client_secret", c.clientSecret);
            values.put("synchronization_state", c.getSynchronizationState());
            // insert returns -1 on failure, for example if a constraint rejects a second row for
            // the same facility_id.
            long result = db.insert("DMA_SDK_credential", null, values);
            // The transaction is marked successful before result is checked, so a failed insert
            // still ends the transaction as committed, with nothing written.
            db.setTransactionSuccessful();
            if (result != -1) {
                insertion = true;
            }
        } catch (IllegalStateException e) {
            Log.e("DMADatabaseManager", e.getMessage());
        } finally {
            // endTransaction commits when setTransactionSuccessful was reached, otherwise rolls
            // back.
            db.endTransaction();
        }
        return insertion;
    }

    /**
     * Update em uma credencial
     *
     * @param c Credential
     * @return boolean
     */
    public boolean updateCredential(Credential c) {
        boolean update = false;
        openDatabase();
        // facility_id, uid and created_at are left out, so an update keeps the values written at
        // insert.
        ContentValues values = new ContentValues();
        values.put("version", c.getVersion());
        values.put("mobile_services_url", c.mobileServicesUrl);
        values.put("facility_name", c.getFacilityName());
        values.put("operation_mode", c.getOperationMode());
        values.put("operation_mode_user", c.getOperationModeUser());
        values.put("credential_template", c.modelImageBase64);
        Date d = c.updatedAt;
        // A credential without updatedAt gets the current time, so updated_at is always rewritten.
        if (d == null) {
            d = Calendar.getInstance().getTime();
        }
        values.put("updated_at", Util.formatDateTime(d));
        values.put("e_tag", c.eTag);
        values.put("client_secret", c.clientSecret);
        values.put("synchronization_state", c.getSynchronizationState());
        // Rows are matched by facility_id alone. With no matching row, count is 0 and the method
        // returns false without inserting.
        String selection = "facility_id = ?";
        String[] selectionArgs = {String.valueOf(c.getFacilityId())};
        int count = db.update(
                "DMA_SDK_credential",
                values,
                selection,
                selectionArgs);
        if (count != 0) {
            update = true;
        }
        return update;
    }

    /**
     * Delete em uma credencial
     *
     * @param facilityId String
     * @return boolean
     */
    public boolean deleteCredential(String facilityId) {
        boolean delete = false;
        openDatabase();
        String selection = "facility_id = ?";
        String[] selectionArgs = {facilityId};
        // delete returns the number of removed rows; any non-zero count means success.
        if (db.delete(
                "DMA_SDK_credential",
                selection,
                selectionArgs) != 0) {
            delete = true;
        }
        // Key-store entries are removed only when a row was deleted. For facility "F1" the aliases
        // are "F1", "F1_PADDING" and "F1_AUTH_SIGN_KEY". Tokens, offline events and wrapped keys
        // for that facility stay in their tables.
        if (delete) {
            AccountKeyStore.deleteKey(facilityId);
            AccountKeyStore.deleteKey(String.format("%s_PADDING", facilityId));
            AccountKeyStore.deleteKey(String.format("%s_AUTH_SIGN_KEY", facilityId));
        }
        return delete;
    }

    /**
     * Delete em um token
     *
     * @param facilityId String
     * @param token      int
     * @return boolean
     */
    public boolean deleteTokens(String facilityId, int token) {
        boolean delete = false;
        openDatabase();
        // Both filters must match, so only tokens of the given type for that facility are removed;
        // the result is false when none existed.
        String selection = "facility_id = ? AND token_type = ?";
        String[] selectionArgs = {facilityId, String.valueOf(token)};
        if (db.delete(
                "DMA_SDK_token",
                selection,
                selectionArgs) != 0) {
            delete = true;
        }
        return delete;
    }

    /**
     * Get em uma credencial para um facility_id definido
     *
     * @param facilityId String
     * @return Credential
     */
    public Credential getCredential(String facilityId) {
        Credential credential = null;
        openDatabase();

        String query = "SELECT * FROM DMA_SDK_credential "
                + "WHERE facility_id = ? ";
        String[] args = new String[]{facilityId};
        Cursor cursor = db.rawQuery(query, args);

        //Condição: Se existir credencial
        if (cursor.moveToFirst()) {
            String createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
            String updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
            credential = new Credential(
                    cursor.getString(cursor.getColumnIndex("facility_id")),
                    cursor.getInt(cursor.getColumnIndex("version")),
                    cursor.getString(cursor.getColumnIndex("mobile_services_url")),
                    cursor.getString(cursor.getColumnIndex("facility_name")),
                    cursor.getInt(cursor.getColumnIndex("operation_mode")),
                    cursor.getInt(cursor.getColumnIndex("operation_mode_user")),
                    cursor.getString(cursor.getColumnIndex("credential_template")),
                    Util.parseDateTime(createdAt),
                    Util.parseDateTime(updatedAt),
                    cursor.getString(cursor.getColumnIndex("e_tag")),
                    cursor.getString(cursor.getColumnIndex("uid")),
                    cursor.getString(cursor.getColumnIndex("client_secret")),
                    cursor.getInt(cursor.getColumnIndex("synchronization_state")));
            //Associar o primeiro token de tipo 0 da credencial
            ArrayList<AccessToken> tokens = getTokens(facilityId, 0);
            if (tokens.size() > 0) {
                // Type-0 tokens are the ones attached to a credential. insertToken replaces
                // earlier type-0 rows, so normally at most one exists; without ORDER BY the list
                // order is whatever SQLite returns.
                AccessToken accessToken = tokens.get(0);
                if (accessToken != null)
                    credential.token = accessToken;
            }
        }
        // The cursor is closed on both paths, after the nested getTokens query has run and closed
        // its own cursor.
        cursor.close();

        return credential;
    }

    /**
     * Inserir um evento offline
     *
     * @param e OfflineReaderEvent
     * @return boolean
     */
    public boolean insertOfflineEvent(OfflineReaderEvent e) {
        boolean insertion = false;
        // Events are stored only for a facility that has a credential row; otherwise the method
        // returns false without writing.
        Credential c = getCredential(e.facilityId);
        if (c != null) {
            openDatabase();
            ContentValues values = new ContentValues();
            // event_id is not set here; getOfflineEvents reads it back from the table and
            // deleteEvents matches on it.
            values.put("event_type", e.event);
            values.put("reader_id", e.readerId);
            values.put("event_date", e.timestamp);
            values.put("additional_data", e.additionalData);
            values.put("facility_id", e.facilityId);
            long result = db.insert("DMA_SDK_offline_reader_event", null, values);
            if (result != -1) {
                insertion = true;
            }
        }
        return insertion;
    }

    /**
     * Inserir um token
     *
     * @param t AccessToken
     * @return boolean
     */
    public boolean insertToken(AccessToken t) {
        boolean insertion = false;

        // As with events, a token is stored only when its facility has a credential.
        Credential c = getCredential(t.facilityId);
        if (c != null) {
            openDatabase();
            ContentValues values = new ContentValues();
            values.put("token_type", t.type);
            // sequence is stored as the lower reader bound and checksum as the upper bound;
            // getToken reads these two columns as an inclusive range.
            values.put("reference_reader_id", t.sequence);
            values.put("last_reader_id", t.checksum);
            // Token bytes are kept as Base64 text; getTokens and getToken decode with the same
            // DEFAULT flag to get the bytes back.
            values.put("token_data", Base64.encodeToString(t.data, Base64.DEFAULT));
            values.put("facility_id", t.facilityId);

            // A type-0 token replaces any earlier type-0 token of the same facility, so
            // getCredential finds just one. Tokens of other types pile up.
            if (t.type == 0) {
                String selection = "token_type = ? AND facility_id = ?";
                String[] selectionArgs = {String.valueOf(t.type), t.facilityId};
                db.delete(
                        "DMA_SDK_token",
                        selection,
                        selectionArgs);
            }

            // The delete above is not undone if this insert fails, so a failed replacement leaves
            // the facility with no type-0 token.
            long result = db.insert("DMA_SDK_token", null, values);
            if (result != -1) {
                insertion = true;
            }
        }
        return insertion;
    }

    /**
     * Obter um token
     *
     * @param facilityId String
     * @param type       int
     * @return ArrayList<AccessToken>
     */
    public ArrayList<AccessToken> getTokens(String facilityId, int type) {
        openDatabase();

        String query = "SELECT * FROM DMA_SDK_token WHERE facility_id = ? AND token_type = ?";
        String[] args = new String[]{facilityId, String.valueOf(type)};
        Cursor cursor = db.rawQuery(query, args);
        ArrayList<AccessToken> tokens = new ArrayList<>();

        // moveToNext starts before the first row, so each row is read once and an empty result
        // gives an empty list, never null.
        while (cursor.moveToNext()) {
            AccessToken accessToken = new AccessToken(
                    cursor.getInt(cursor.getColumnIndex("token_type")),
                    cursor.getInt(cursor.getColumnIndex("reference_reader_id")),
                    cursor.getInt(cursor.getColumnIndex("last_reader_id")),
                    Base64.decode(cursor.getString(cursor.getColumnIndex("token_data")), Base64.DEFAULT),
                    cursor.getString(cursor.getColumnIndex("facility_id")));
            tokens.add(accessToken);
        }
        cursor.close();
        return tokens;
    }

    /**
     * Obter um token de acesso
     *
     * @param facilityId String
     * @param type       int
     * @param readerId   int
     * @return AccessToken
     */
    public AccessToken getToken(String facilityId, int type, int readerId) {
        AccessToken accessToken = null;
        openDatabase();

        // Selects a token whose stored range covers the reader id: a row with reference 10 and
        // last 20 matches readerId 15, but not 25.
        String query = "SELECT * FROM DMA_SDK_token "
                + "WHERE facility_id = ? "
                + "AND token_type = ? "
                + "AND reference_reader_id <= ? "
                + "AND last_reader_id >= ?";
        String[] args = new String[]{
                facilityId,
                String.valueOf(type),
                String.valueOf(readerId),
                String.valueOf(readerId)
        };

        Cursor cursor = db.rawQuery(query, args);

        //Condição: checar token existente
        if (cursor.getCount() != 0) {
            // When several stored ranges cover the reader id, only the first row returned is used.
            if (cursor.moveToFirst()) {

                accessToken = new AccessToken(
                        cursor.getInt(cursor.getColumnIndex("token_type")),
                        cursor.getInt(cursor.getColumnIndex("reference_reader_id")),
                        cursor.getInt(cursor.getColumnIndex("last_reader_id")),
                        Base64.decode(cursor.getString(cursor.getColumnIndex("token_data")), Base64.DEFAULT),
                        cursor.getString(cursor.getColumnIndex("facility_id")));

                cursor.getInt(cursor.getColumnIndex("token_id"));

            }
        }
        cursor.close();

        return accessToken;
    }

    /**
     * Insere uma string wrappedkey na base de dados
     *
     * @param keyAlias String
     * @param key      String
     * @return boolean
     */
    public boolean insertWrappedKey(String keyAlias, String key, String facilityId) {
        boolean insertion = false;
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("alias", keyAlias);
        values.put("key_wrapped", key);
        values.put("facility_id", facilityId);
        // No credential check and no duplicate check; inserting the same alias and facility twice
        // adds a second row.
        long result = db.insert("DMA_SDK_wrapped_key", null, values);
        if (result != -1) {
            insertion = true;
        }
        return insertion;
    }

    /**
     * Obter uma string wrappedkey da base de dados
     *
     * @param keyAlias String
     * @return String
     */
    public String getWrappedKey(String keyAlias, String facilityId) {
        String wrappedKey = null;
        openDatabase();
        String query = "SELECT * FROM DMA_SDK_wrapped_key WHERE alias = ? AND facility_id = ?";
        String[] args = new String[]{keyAlias, facilityId};
        Cursor cursor = db.rawQuery(query, args);
        // Only the first matching row is read, so with duplicate aliases the one SQLite returns
        // first wins; null means no row.
        if (cursor.moveToFirst()) {

            wrappedKey = cursor.getString(cursor.getColumnIndex("key_wrapped"));
        }
        cursor.close();
        return wrappedKey;
    }

    /**
     * Delete eventos que foram enviados
     *
     * @param events ArrayList<OfflineReaderEvent>
     * @return boolean
     */
    public boolean deleteEvents(ArrayList<OfflineReaderEvent> events) {
        boolean deleted = false;

        //Condição: Se a lista de eventos é vazia
        int countOfflineEvents = events.size();
        // An empty list returns before the database is touched, which also keeps the SQL below
        // from ending up as "event_id IN ()".
        if (countOfflineEvents == 0) {
            return false;
        }

        //-----------------------------------------------------
        //Obter os ids dos eventos
        //-----------------------------------------------------
        ArrayList<Integer> array = new ArrayList<>();
        for (OfflineReaderEvent event : events) {
            // status carries each event's event_id as loaded by getOfflineEvents, so events must
            // come from there. Ids 3, 7 and 9 give "event_id IN (3,7,9)".
            array.add(event.status);
        }

        openDatabase();

        //Deletar os eventos em lote
        if (db.delete(
                "DMA_SDK_offline_reader_event",
                "event_id IN (" + TextUtils.join(",", array) + ")",
                new String[]{}) != 0) {

            deleted = true;
        }
        return deleted;
    }

    /**
     * Obter eventos offline
     *
     * @param facilityId String
     * @return ArrayList<OfflineReaderEvent>
     */
    public ArrayList<OfflineReaderEvent> getOfflineEvents(String facilityId) {

        openDatabase();

        // Returns every stored event of the facility in one list; an unknown facility yields an
        // empty list.
        String query = "SELECT * FROM DMA_SDK_offline_reader_event WHERE facility_id = ? ";
        String[] args = new String[]{facilityId};
        Cursor cursor = db.rawQuery(query, args);
        ArrayList<OfflineReaderEvent> events = new ArrayList<>();

        while (cursor.moveToNext()) {

            OfflineReaderEvent event = new OfflineReaderEvent(
                    cursor.getString(cursor.getColumnIndex("event_type")),
                    cursor.getString(cursor.getColumnIndex("reader_id")),
                    cursor.getString(cursor.getColumnIndex("event_date")),
                    cursor.getString(cursor.getColumnIndex("additional_data")),
                    cursor.getString(cursor.getColumnIndex("facility_id")));
            // The row id is put in status so deleteEvents can later delete exactly these rows.
            event.status = cursor.getInt(cursor.getColumnIndex("event_id"));
            events.add(event);
        }
        cursor.close();
        return events;
    }

    /**
     * Insere novos dados em Botão de uso
     *
     * @param buttonReader ButtonReader
     * @return boolean
     */
    public boolean insertButtonReader(ButtonReader buttonReader) {
        boolean inserted = false;
        // A button reader is stored only for a facility with a credential.
        Credential c = getCredential(buttonReader.getFacilityId());
        if (c != null) {
            openDatabase();
            ContentValues values = new ContentValues();
            values.put("id", buttonReader.getId());
            // reader_type is stored as the text of the integer; incrementButtonUsage receives its
            // type as a String and matches the usage log on that text.
            values.put("reader_type", String.valueOf(buttonReader.getReaderType()));
            values.put("name", buttonReader.getName());
            values.put("facility_id", buttonReader.getFacilityId());
            long result = db.insert("DMA_SDK_button_reader", null, values);
            if (result != -1) {
                inserted = true;
            }
        }
        return inserted;
    }

    /**
     * Get Button readers
     *
     * @param facilityId String
     * @return ArrayList<ButtonReader>
     */
    public ArrayList<ButtonReader> getButtonReaders(String facilityId) {
        openDatabase();

        // LEFT JOIN keeps buttons never pressed; their used_cont is NULL, which SQLite sorts as
        // smallest, so in DESC order they come after every used button. Equal counts, including
        // those NULLs, are ordered by name.
        String query = "SELECT b.id, b.reader_type, b.name, b.facility_id FROM DMA_SDK_button_reader b "
                + "LEFT JOIN DMA_SDK_button_reader_used_log u ON b.id = u.id AND b.reader_type = u.reader_type AND b.facility_id = u.facility_id "
                + "WHERE b.facility_id = ? "
                + "ORDER BY u.used_cont DESC, b.name ASC ";
        String[] args = new String[]{facilityId};
        Cursor cursor = db.rawQuery(query, args);
        ArrayList<ButtonReader> buttons = new ArrayList<>();
        while (cursor.moveToNext()) {

            // Only the four button columns are read; the usage count decides order but is not
            // returned.
            ButtonReader b = new ButtonReader(cursor.getString(cursor.getColumnIndex("id")),
                    cursor.getInt(cursor.getColumnIndex("reader_type")),
                    cursor.getString(cursor.getColumnIndex("name")),
                    cursor.getString(cursor.getColumnIndex("facility_id")));
            buttons.add(b);
        }
        cursor.close();
        return buttons;
    }

    /**
     * Insere novos dados em Botão de uso
     *
     * @param buttonId   String
     * @param facilityId String
     * @param buttonType String
     * @return boolean
     */
    public boolean incrementButtonUsage(String buttonId, String facilityId, String buttonType) {
        openDatabase();
        boolean increased = false;
        String query = "SELECT * FROM DMA_SDK_button_reader_used_log "
                + "WHERE id = ? "
                + "AND reader_type = ? "
                + "AND facility_id = ?";
        String[] args = new String[]{buttonId, buttonType, facilityId};

        // The usage row is found by button id, type and facility, the same key the join in
        // getButtonReaders uses.
        Cursor cursor = db.rawQuery(query, args);

        //Condição: Se foi carregado o cursor
        if (cursor.moveToFirst()) {
            // Read-modify-write: a stored count of 4 is read, raised to 5 in Java and written back
            // with the same three-part key.
            int contCurrent = cursor.getInt(cursor.getColumnIndex("used_cont"));
            contCurrent++;
            ContentValues values = new ContentValues();
            values.put("used_cont", contCurrent);

            //Atualizar o valor do contador de uso do botão/dispositivo
            int count = db.update(
                    "DMA_SDK_button_reader_used_log",
                    values,
                    "id = ? AND reader_type = ? AND facility_id = ? ",
                    new String[]{buttonId, buttonType, facilityId});
            // update reports matched rows; true when the existing row was rewritten.
            if (count != 0) {
                increased = true;
            }
        } else { //Caso não houver incremento. Criar registro para contagem de uso.

            // The first press of a button creates its usage row with count 1. There is no
            // credential check, so a row can exist for a button not in the reader table.
            ContentValues values = new ContentValues();
            values.put("id", buttonId);
            values.put("reader_type", buttonType);
            values.put("facility_id", facilityId);
            values.put("used_cont", 1);

            long result = db.insert("DMA_SDK_button_reader_used_log", null, values);
            if (result != -1) {
                increased = true;
            }
        }
        // The cursor stays open during the update or insert and is closed only once both paths are
        // done.
        cursor.close();
        return increased;
    }
}
