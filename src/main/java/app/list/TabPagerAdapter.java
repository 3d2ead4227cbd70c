/*
 * Supplies two fragment pages to a ViewPager, titled from string resources, and manages their
 * fragments through one batched fragment transaction. instantiateItem, setPrimaryItem and
 * destroyItem only queue operations into currentTransaction, creating it on first need.
 * finishUpdate runs the batch at once and clears it, so operations queued between calls stay
 * pending until then. currentFragment tracks the primary page, the one given a visible menu and
 * RESUMED, while other pages are held at STARTED.
 */
package app.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.G_2;
import androidx.fragment.app.J_2;
import androidx.fragment.app.K_2;
import androidx.fragment.app.L_2;
import androidx.lifecycle.Lifecycle;

import com.ixvorio.nicknamegenerator.R;

import com.ixvorio.nicknamegenerator.listner.TextChangeListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;

import fragments.RecyclerFragment;
import fragments.SimpleRecyclerFragment;
import pager.PageAdapter;

public final class TabPagerAdapter extends PageAdapter {
    /**
     * True only during finishUpdate's commit. A nested finishUpdate then skips committing and only
     * clears currentTransaction, while the outer call keeps its own reference.
     */
    public boolean committing;
    public androidx.fragment.app.a_2 currentTransaction;
    /**
     * The primary page. It is null before the first setPrimaryItem and after that page is
     * destroyed.
     */
    public androidx.fragment.app.o_2 currentFragment;
    public final G_2 fragmentManager;
    public final int behavior;
    public final Context context;
    public final TextChangeListener textChangeListener;

    public TabPagerAdapter(G_2 fragmentManager, Context context, TextChangeListener textChangeListener) {
        this.currentTransaction = null;
        this.currentFragment = null;
        Intrinsics.checkNotNullParameter(textChangeListener, "textChangeListener");
        this.fragmentManager = fragmentManager;
        this.behavior = 1;
        this.context = context;
        this.textChangeListener = textChangeListener;
    }

    @Override
    public final int getCount() {
        // Fixed at two. getItem and getPageTitle only tell position 0 from the rest, so any other
        // position yields the second page.
        return 2;
    }

    /** Position 0 is the styled list, 1 the decorated list. */
    public final androidx.fragment.app.o_2 getItem(int position) {
        return position == 0 ? new RecyclerFragment() : new SimpleRecyclerFragment();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.context.getString(position == 0 ? R.string.tab_styles : R.string.tab_decor);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        if (this.currentTransaction == null) {
            this.currentTransaction = new androidx.fragment.app.a_2(this.fragmentManager);
        }
        // A fragment the manager still holds under this page's tag is attached again, else a new one is added.
        String tag = "android:switcher:" + container.getId() + ":" + position;
        androidx.fragment.app.o_2 fragment = (androidx.fragment.app.o_2) this.fragmentManager.real.findFragmentByTag(tag);
        if (fragment != null) {
            this.currentTransaction.b(new L_2(7, fragment));
        } else {
            fragment = getItem(position);
            this.currentTransaction.c(container.getId(), fragment, tag);
        }
        // With behavior 1 only the primary page is resumed; the others stop at STARTED.
        if (fragment != this.currentFragment) {
            fragment.setMenuVisibility(false);
            this.currentTransaction.b(new L_2(fragment, Lifecycle.State.STARTED));
        }
        return fragment;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        androidx.fragment.app.o_2 fragment = (androidx.fragment.app.o_2) object;
        if (fragment == this.currentFragment) {
            return;
        }
        if (this.currentTransaction == null) {
            this.currentTransaction = new androidx.fragment.app.a_2(this.fragmentManager);
        }
        // The old primary is demoted before the new one is promoted, and both operations go into
        // the same pending batch.
        if (this.currentFragment != null) {
            this.currentFragment.setMenuVisibility(false);
            this.currentTransaction.b(new L_2(this.currentFragment, Lifecycle.State.STARTED));
        }
        fragment.setMenuVisibility(true);
        this.currentTransaction.b(new L_2(fragment, Lifecycle.State.RESUMED));
        this.currentFragment = fragment;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return ((androidx.fragment.app.o_2) object).getView() == view;
    }

    @Override
    public final void destroyItem(androidx.fragment.app.o_2 fragment) {
        if (this.currentTransaction == null) {
            this.currentTransaction = new androidx.fragment.app.a_2(this.fragmentManager);
        }
        androidx.fragment.app.a_2 transaction = this.currentTransaction;
        G_2 attachedManager = fragment.C;
        // This is checked before the operation is queued, so a fragment held by a different
        // manager never enters the pending batch.
        if (attachedManager != null && attachedManager != transaction.p) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        }
        transaction.b(new L_2(6, fragment));
        // Clearing it stops setPrimaryItem from skipping a later promotion just because the
        // destroyed object still matches.
        if (fragment.equals(this.currentFragment)) {
            this.currentFragment = null;
        }
    }

    @Override
    public final void finishUpdate() {
        androidx.fragment.app.a_2 fragmentTransaction = this.currentTransaction;
        if (fragmentTransaction != null) {
            if (!this.committing) {
                // Commit the pending transaction right away
                try {
                    this.committing = true;
                    if (fragmentTransaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    G_2 fragmentManager = fragmentTransaction.p;
                    // Nothing is executed when p is null or C is set, and the queued operations
                    // are then dropped when currentTransaction is cleared below.
                    if (fragmentManager.p != null && !fragmentManager.C) {
                        fragmentManager.v(true);
                        fragmentTransaction.a(fragmentManager.E, fragmentManager.F);
                        fragmentManager.b = true;
                        try {
                            fragmentManager.O(fragmentManager.E, fragmentManager.F);
                        } finally {
                            fragmentManager.d();
                        }
                        fragmentManager.Y();
                        boolean deferredStartPending = fragmentManager.D;
                        K_2 fragmentStore = fragmentManager.c;
                        // When D was set it is cleared. Each record whose fragment has Q set then
                        // either gets k() with Q cleared or, while b is still true, sets D again
                        // so it is left for a later pass.
                        if (deferredStartPending) {
                            fragmentManager.D = false;
                            for (J_2 stateRecord : (ArrayList<J_2>) fragmentStore.d()) {
                                androidx.fragment.app.o_2 fragment = stateRecord.c;
                                if (fragment.Q) {
                                    if (fragmentManager.b) {
                                        fragmentManager.D = true;
                                        continue;
                                    }
                                    fragment.Q = false;
                                    stateRecord.k();
                                }
                            }
                        }
                        fragmentStore.b.values().removeAll(Collections.singleton(null));
                    }
                } finally {
                    // Reset in finally so that a commit that throws doesn't leave every later
                    // finishUpdate skipping its commit.
                    this.committing = false;
                }
            }
            // Cleared even when the commit was skipped, so the next pass starts a fresh batch.
            this.currentTransaction = null;
        }
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // Page tags are built from the container id, so a container without one (View.NO_ID, -1)
        // is refused.
        if (viewGroup.getId() != -1) {
            return;
        }
        throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
    }
}
