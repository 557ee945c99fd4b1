/*
 * Starts PassList4 at once and closes itself, and it also observes the view model's passes so that
 * a later non-empty map starts PassList4 again.
 */
package com.lorretix.lorretix.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lorretix.lorretix.entities.pass.Pass;

import viewmodel.PassListViewModel;
import viewmodel.ViewModelFactory;

import java.util.LinkedHashMap;

public class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PassListViewModel passViewModel = new ViewModelProvider(this, new ViewModelFactory(getApplication())).get(PassListViewModel.class);

        passViewModel.getPasses().observe(this, new Observer<LinkedHashMap<String, Pass>>() {
            @Override
            public void onChanged(LinkedHashMap<String, Pass> passListLinkedHashMap) {
                // Null or empty maps are ignored.
                if(passListLinkedHashMap == null || passListLinkedHashMap.isEmpty()) return;
                startPassViewer();
            }
        });

        startPassViewer();

    }
    private void startPassViewer() {
        startActivity(new Intent(this, PassList4.class));
        // Finishing removes the splash from the back stack, so back never lands here.
        finish();
    }
}
