/*
 * Wraps the fragment_first layout and exposes its WebView as wv. inflate creates the tree and
 * passes it to bind, which resolves wv by id and refuses to build a binding without it.
 */
package com.valdeza.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdeza.wz.R;

public final class FragmentFirstBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final WebView wv;

    private FragmentFirstBinding(ConstraintLayout rootView, WebView wv) {
        this.rootView = rootView;
        this.wv = wv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the single addView below is the only
        // attachment. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFirstBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.wv;
            WebView wv = ViewBindings.findChildViewById(rootView, id);
            if (wv == null) {
                break missingId;
            }

            // The root is cast unchecked, so a layout whose root is not a ConstraintLayout raises
            // ClassCastException here.
            return new FragmentFirstBinding((ConstraintLayout) rootView, wv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
