/*
 * Wraps the rules_dialog layout and exposes the agree container and the dialogTitle, out and rules
 * text views as typed fields. inflate builds the tree and passes it to bind, which resolves the
 * four children in a fixed order and stops at the first one that is missing.
 */
package com.valdeza.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdeza.wz.R;

public final class RulesDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LinearLayout agree;

    public final TextView dialogTitle;

    public final TextView out;

    public final TextView rules;

    private RulesDialogBinding(ConstraintLayout rootView, LinearLayout agree, TextView dialogTitle,
            TextView out, TextView rules) {
        this.rootView = rootView;
        this.agree = agree;
        this.dialogTitle = dialogTitle;
        this.out = out;
        this.rules = rules;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RulesDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RulesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view; addView below does so and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.rules_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RulesDialogBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding that child's id, so only the first
        // missing view is reported. For example, with agree present but dialog_title absent, the
        // message names dialog_title, and out and rules are never looked up.
        missingId: {
            id = R.id.agree;
            LinearLayout agree = ViewBindings.findChildViewById(rootView, id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.out;
            TextView out = ViewBindings.findChildViewById(rootView, id);
            if (out == null) {
                break missingId;
            }

            id = R.id.rules;
            TextView rules = ViewBindings.findChildViewById(rootView, id);
            if (rules == null) {
                break missingId;
            }

            // Reached only when all four children were found; the root cast requires a
            // ConstraintLayout.
            return new RulesDialogBinding((ConstraintLayout) rootView, agree, dialogTitle, out,
                    rules);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
