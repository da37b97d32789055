/*
 * Simulates an install left at SDK database version 1 and checks that starting the SDK again
 * upgrades it to version 2, bringing back a usable button usage log.
 */
package app.database

import app.support.SdkRule
import com.pellania.mobileaccess.sdk.MobileAccessContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DmaDatabaseHelperTest {

    @get:Rule val sdk = SdkRule()

    @Test
    fun anInstallFromDatabaseVersion1GetsTheButtonUsageLogOnUpgrade() {
        sdk.bindCredential("00024780")
        // The same install as SDK database version 1 left it: no button usage log.
        DatabaseManager.getInstance().openDatabase().apply { execSQL("DROP TABLE DMA_SDK_button_reader_used_log"); version = 1 }
        // The helper is closed and the instance cleared, so the next init builds a new
        // DmaDatabaseHelper that reopens the database and sees version 1.
        DatabaseManager.dbHelper.close()
        DatabaseManager.instance = null

        MobileAccessContext.init(sdk.host)
        val credential = MobileAccessContext.getInstance().credentials.single()
        assertEquals(listOf("301", "300"), credential.getButtonReaders().map { it.id })
        // A single use of reader 300 must move it ahead of 301, and that ordering depends on the
        // log table the upgrade recreated.
        DatabaseManager.getInstance().incrementButtonUsage("300", "00024780", "0")
        assertEquals(listOf("300", "301"), DatabaseManager.getInstance().getButtonReaders("00024780").map { it.id })
        assertEquals(2, DatabaseManager.getInstance().openDatabase().version)
    }
}
