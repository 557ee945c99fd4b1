/*
 * Receives files shared or opened from another app and imports them, showing progress through
 * importStatus. onCreate logs the FilesReceiver screen, builds a URI list from the launching
 * intent, launches FilesImportTask in the lifecycle scope and then sets the Compose content.
 */
package com.lorretix.lorretix.android.files_receiver;

import activitycontent.ContentSetter;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.k0_2;

import backup.BackupTask;

import checks.NullChecks;

import collections.CollectionOps;
import collections.EmptyListHolder;

import common.Factories;

import core.LazyMode;
import core.LazyValue;

import app.encoder.ComposeBridgeHolder;

import app.context.StateFactoryHolder;

import java.util.ArrayList;
import java.util.List;

import app.launch.ServiceResolver;

import passes.Router;
import app.passes.ScreenRoute;
import app.passes.SuspendBody;

import receiver.FilesImportTask;
import receiver.ReceiverContent;

import state.ObservableState;

import util.AndroidxSupport;
import app.compose.util.KoinLookup;
import util.KotlinSupport;
import app.compose.util.UiHelpers;

public final class LorreTixFilesReceiverActivity extends ComponentActivity {
    /**
     * Starts as null.
     */
    public final ObservableState importStatus = StateFactoryHolder.mutableState(null);
    public final LazyValue importViewModel = (LazyValue) KoinLookup.injectLazy(BackupTask.class);
    public final LazyValue lazyRouter;

    public LorreTixFilesReceiverActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.lazyRouter = Factories.lazyOf(mode, new ServiceResolver(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Router router = (Router) this.lazyRouter.getValue();

        ScreenRoute filesReceiver = ScreenRoute.FilesReceiver;
        ((SuspendBody) router).logScreen(filesReceiver);


        Intent importedFiles = this.getIntent();
        if (importedFiles != null) {
            List filesList;
            // A single data URI takes precedence; clip data is read only when no data URI is
            // present.
            if (importedFiles.getData() != null) {
                Uri importedPassFile = importedFiles.getData();
                filesList = CollectionOps.toList((Iterable) UiHelpers.listOf(importedPassFile));
            } else {
                ArrayList uris;
                if (importedFiles.getClipData() != null) {
                    uris = new ArrayList();
                    ClipData clipData = importedFiles.getClipData();
                    NullChecks.checkNotNull(clipData);

                    int index = 0;
                    // getClipData is read again for each item and checked not null each time.
                    for (int itemCount = clipData.getItemCount(); index < itemCount; ++index) {
                        ClipData currentClipData = importedFiles.getClipData();
                        NullChecks.checkNotNull(currentClipData);

                        Uri uri = currentClipData.getItemAt(index).getUri();
                        uris.add(uri);
                    }

                    // Converting through a set drops duplicates: three items with two identical
                    // URIs give a list of two.
                    filesList = CollectionOps.toList((Iterable) CollectionOps.toSet(uris));
                } else {
                    // With neither data nor clip data, the import still runs, with an empty list.
                    filesList = EmptyListHolder.INSTANCE;
                }
            }

            // The lifecycle scope cancels the import when the activity is destroyed; the
            // completion handler runs in either case.
            KotlinSupport.launch(AndroidxSupport.lifecycleScope(this), null, null, new FilesImportTask(filesList, this, null), 3).onCompletion(new k0_2(18, this));
        }

        // Content is set even when there is no intent and no import was started.
        ContentSetter.setContent(this, ComposeBridgeHolder.composableLambda(-505049447, new ReceiverContent(this, 1), true));
    }
}
