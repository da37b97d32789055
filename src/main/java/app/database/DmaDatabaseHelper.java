/*
 * Opens the SDK's SQLite database through SQLiteOpenHelper, which calls onConfigure on each open,
 * then onCreate for a new file or onUpgrade when the stored schema version is below 2. onCreate
 * builds a credential table keyed by facility_id and four child tables that reference it with
 * cascading update and delete. Removing a credential therefore removes its tokens, offline reader
 * events, button readers and usage log rows. onUpgrade only ensures that the usage log table
 * exists.
 */
package app.database;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pellania.mobileaccess.sdk.SdkApplication;

public class DmaDatabaseHelper extends SQLiteOpenHelper {

    public DmaDatabaseHelper() {
        // Version 2 is compared against the version stored in the file; raising it makes onUpgrade
        // run on existing installs.
        super(SdkApplication.getSdkApplicationContext(), "com.pellania.mobileaccess.sdk.db", null, 2);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);

        // SQLite leaves foreign key enforcement off per connection, so it is turned on here before
        // onCreate or onUpgrade runs; without it, the ON DELETE CASCADE clauses would not fire.
        // Read-only connections skip this step.
        if(!db.isReadOnly()) {
            // Enable foreign key constraints
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d("DMADatabaseHelper", "Creating database: version 2");

        Log.d("CredentialTable", "Creating DMA_SDK_credential table");
        // operation_mode and operation_mode_user accept only 0 to 3, and facility_id is the parent
        // key that every other table references.
        db.execSQL("CREATE TABLE DMA_SDK_credential (facility_id varchar(50) PRIMARY KEY, version int, mobile_services_url varchar(255), facility_name varchar(255), operation_mode int CHECK (operation_mode IN (0,1,2,3) ), operation_mode_user int CHECK (operation_mode_user IN (0,1,2,3) ), credential_template VARCHAR(255), created_at datetime, updated_at datetime, e_tag varchar(255), uid varchar(255), client_secret varchar(255), synchronization_state int);");
        Log.d("TokenTable", "Creating DMA_SDK_token table");
        db.execSQL("CREATE TABLE DMA_SDK_token(token_id integer PRIMARY KEY AUTOINCREMENT NOT NULL, token_type integer CHECK (token_type IN (0,1) ), reference_reader_id int, last_reader_id int, token_data varchar(255), facility_id varchar(50), FOREIGN KEY (facility_id) REFERENCES DMA_SDK_credential (facility_id) ON UPDATE CASCADE ON DELETE CASCADE );");
        Log.d("OfflineReaderEventTable", "Creating DMA_SDK_offline_reader_event table");
        db.execSQL("CREATE TABLE DMA_SDK_offline_reader_event(event_id integer PRIMARY KEY AUTOINCREMENT, event_type varchar(50), reader_id char(10), event_date char(8), additional_data varchar(100), facility_id varchar(50), FOREIGN KEY (facility_id) REFERENCES DMA_SDK_credential (facility_id) ON UPDATE CASCADE ON DELETE CASCADE );");
        Log.d("ButtonReaderTable", "Creating DMA_SDK_button_reader table");
        // The composite primary key lets the same reader id appear once per facility and
        // reader_type; for example, ("A", F1, 0) and ("A", F1, 1) can both exist.
        db.execSQL("CREATE TABLE DMA_SDK_button_reader (id varchar(50), reader_type integer CHECK (reader_type IN (0,1) ), name varchar(255), facility_id varchar(50), PRIMARY KEY (id,facility_id, reader_type),FOREIGN KEY (facility_id) REFERENCES DMA_SDK_credential (facility_id) ON UPDATE CASCADE ON DELETE CASCADE );");
        Log.d("BtnReaderUsedLogTable", "Creating DMA_SDK_button_reader_used_log table");
        db.execSQL("CREATE TABLE DMA_SDK_button_reader_used_log (id varchar(50), reader_type integer CHECK (reader_type IN (0,1) ), facility_id varchar(50), used_cont integer,PRIMARY KEY (id,facility_id, reader_type),FOREIGN KEY (facility_id) REFERENCES DMA_SDK_credential (facility_id) ON UPDATE CASCADE ON DELETE CASCADE );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d("DMADatabaseHelper", "Upgrading database: version " + oldVersion + " --> " + newVersion);

        Log.d("CredentialTable", "Upgrading DMA_SDK_credential table: version " + oldVersion + " --> " + newVersion);
        Log.d("TokenTable", "Upgrading DMA_SDK_token table: version " + oldVersion + " --> " + newVersion);
        Log.d("OfflineReaderEventTable", "Upgrading DMA_SDK_offline_reader_event table: version " + oldVersion + " --> " + newVersion);
        Log.d("ButtonReaderTable", "Upgrading DMA_SDK_button_reader table: version " + oldVersion + " --> " + newVersion);
        Log.d("BtnReaderUsedLogTable", "Upgrading DMA_SDK_button_reader_used_log table: version " + oldVersion + " --> " + newVersion);

        if (oldVersion == 1 || oldVersion == 2) {
            // Create the used log table if querying it fails
            try{
                // Probes for the table by selecting from it and closing the cursor at once. A
                // missing table raises SQLException, which leads to creating it with the same
                // definition as onCreate.
                db.rawQuery("Select * from DMA_SDK_button_reader_used_log",new String[]{}).close();
            }catch (SQLException ex){
                db.execSQL("CREATE TABLE DMA_SDK_button_reader_used_log (id varchar(50), reader_type integer CHECK (reader_type IN (0,1) ), facility_id varchar(50), used_cont integer,PRIMARY KEY (id,facility_id, reader_type),FOREIGN KEY (facility_id) REFERENCES DMA_SDK_credential (facility_id) ON UPDATE CASCADE ON DELETE CASCADE );");
            }
        }
    }
}
