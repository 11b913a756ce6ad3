/*
 * Tests the app's binding classes against real layouts, using an inflater themed with the
 * no-action-bar app theme. One test checks that inflate binds the expected views and ids, and that
 * the three-argument form attaches the root to the given parent. The other checks that bind throws
 * a NullPointerException naming the first missing required view by its full resource name, or
 * naming rootView when the root is null.
 */
package com.valdeza.wz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valdeza.wz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in the app theme lets layouts that read theme attributes inflate as
     * they would in the activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_Wz_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheLayoutsViews() {
        assertNotNull(ActivityMainBinding.inflate(inflater).toolbar);
        assertNotNull(FragmentFirstBinding.inflate(inflater).wv);
        assertNotNull(FragmentSecondBinding.inflate(inflater).getRoot());
        RulesDialogBinding rules = RulesDialogBinding.inflate(inflater);
        assertEquals(R.id.agree, rules.agree.getId());
        assertEquals(R.id.dialog_title, rules.dialogTitle.getId());
        assertEquals(R.id.out, rules.out.getId());
        assertEquals(R.id.rules, rules.rules.getId());

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the returned root becomes a child of parent. The same parent is
        // reused, so after these four calls it holds four children.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, FragmentFirstBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, FragmentSecondBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, RulesDialogBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = RulesDialogBinding.inflate(inflater).getRoot();
        // Both out and rules are removed, yet the message names only out. This shows bind checks
        // views in a fixed order and stops at the first missing one.
        root.removeView(root.findViewById(R.id.out));
        root.removeView(root.findViewById(R.id.rules));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> RulesDialogBinding.bind(root));
        assertEquals("Missing required view with ID: com.valdeza.wz:id/out", e.getMessage());

        // An empty layout lacks every view, so each bind reports its own first required id.
        ViewGroup empty = new FrameLayout(context);
        e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
        assertEquals("Missing required view with ID: com.valdeza.wz:id/toolbar", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> FragmentFirstBinding.bind(empty));
        assertEquals("Missing required view with ID: com.valdeza.wz:id/wv", e.getMessage());
        // With a null root the check fails on the argument itself, so the message names the
        // parameter rather than a view id.
        e = assertThrows(NullPointerException.class, () -> FragmentSecondBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }
}
