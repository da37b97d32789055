/*
 * Background job that reads a facility id from its input data, loads the matching credential from
 * the database and, if one exists, calls its synchronize method.
 */
package com.pellania.mobileaccess.sdk.worker;

import app.database.DatabaseManager;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pellania.mobileaccess.sdk.domain.CredentialInfo;

public class CredentialSyncWorker extends Worker {

    public CredentialSyncWorker(
            Context context,
            WorkerParameters params)
    {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Log.d("credUpdRetryWorker", "Sync worker");

        Data input = getInputData();
        // The key must match the one used when the work's input data is built.
        String facilityId = input.getString("facilityId");
        DatabaseManager dbManager = DatabaseManager.getInstance();
        CredentialInfo credentialInfo = dbManager.getCredential(facilityId);
        if (credentialInfo != null) {
            Log.d("credUpdRetryWorker", "Credential synchronize from " );
            credentialInfo.synchronize();
        }
        // Success is returned even when no credential matched, so WorkManager never retries this
        // work.
        return Result.success();
    }
}
