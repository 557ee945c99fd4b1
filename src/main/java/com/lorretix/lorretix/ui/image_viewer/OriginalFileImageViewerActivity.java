/*
 * Shows one pass's footer bitmap full screen, looking the pass up by the id in the intent through
 * the view model. The activity closes straight away when the intent carries no id or when the pass
 * is not editable. The toolbar's up arrow is routed through the normal back handling.
 */
package com.lorretix.lorretix.ui.image_viewer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;

import viewmodel.PassListViewModel;
import viewmodel.ViewModelFactory;

public class OriginalFileImageViewerActivity extends AppCompatActivity {

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_original_file_viewer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.original_file);
        setSupportActionBar(toolbar);
        //noinspection DataFlowIssue
        getSupportActionBar().n(true);
        getSupportActionBar().o(true);

        // Same extra key that PassViewer reads for the selected pass.
        String uid = getIntent().getStringExtra("extra_com_darkrockmountain_lorretix_pass_id");
        if (uid != null) {
            PassListViewModel passListViewModel = new ViewModelProvider(this, new ViewModelFactory(getApplication())).get(PassListViewModel.class);
            Pass pass = passListViewModel.getPass(uid);

            if(!pass.isEditable()){ //Sanity check
                finish();
            }else{
                ImageViewer photoView = findViewById(R.id.iv_photo);
                // Only the footer bitmap of the pass is displayed.
                photoView.setImageBitmap(pass.getFooter());
            }
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses back-press behaviour, and returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }
}
