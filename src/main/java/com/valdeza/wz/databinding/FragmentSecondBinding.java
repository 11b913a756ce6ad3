/*
 * Wraps the fragment_second layout, which has no bound children, so the binding holds only its
 * ConstraintLayout root.
 */
package com.valdeza.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valdeza.wz.R;

public final class FragmentSecondBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private FragmentSecondBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSecondBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by the addView below rather than by the inflater. parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no child lookups that could fail, bind checks rootView for null itself and uses that
     * name as the exception message.
     */
    public static FragmentSecondBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentSecondBinding((ConstraintLayout) rootView);
    }
}
