/*
 * Builds the main screen from view bindings and then shows the rules dialog on every creation of
 * the activity. Agreeing only closes the dialog; the other button closes it and finishes the
 * activity.
 */
package com.valdeza.wz;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valdeza.wz.databinding.ActivityMainBinding;
import com.valdeza.wz.databinding.FragmentFirstBinding;
import com.valdeza.wz.databinding.RulesDialogBinding;

/** The main screen: the toolbar, the first screen's WebView under it, and the rules dialog. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // Passing true adds the first screen's layout, with its WebView, directly into the
        // activity's root view, where it is laid out below the toolbar.
        FragmentFirstBinding.inflate(getLayoutInflater(), binding.getRoot(), true);

        Dialog dialog = new Dialog(this);
        RulesDialogBinding rules = RulesDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(rules.getRoot());
        rules.agree.setOnClickListener(v -> dialog.dismiss());
        rules.out.setOnClickListener(v -> {
            // The dialog is dismissed before finish() so it is not left attached to the closing
            // activity's window.
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }
}
