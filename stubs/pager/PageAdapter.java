// Stand-in for the obfuscated PagerAdapter base of the app's build: the real androidx PagerAdapter, handing its
// destroy and finish calls to the fragment-shaped methods that the app's adapter writes.
package pager;

import android.view.ViewGroup;

import androidx.fragment.app.o_2;
import androidx.viewpager.widget.PagerAdapter;

public abstract class PageAdapter extends PagerAdapter {
    public abstract void destroyItem(o_2 fragment);

    public abstract void finishUpdate();

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem((o_2) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        finishUpdate();
    }
}
