/*
 * Refreshes the favorites screen from the list the activity already holds. With entries it shows
 * the list and its ad area; with none it shows the empty message. invokeSuspend reads and assigns
 * the activity's view fields and throws a NullPointerException through throw null when any of
 * them, or favorites, is null. Because it changes views, it must run on the main thread.
 */
package app.nicknames.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvorio.nicknamegenerator.R;
import com.ixvorio.nicknamegenerator.activities.FavActivity;
import com.ixvorio.nicknamegenerator.db.FavEntity;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AdManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared with the caller; invokeSuspend both reads and assigns its fields.
     */
    public final FavActivity activity;


    public LoadFavCoroutine(FavActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadFavCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body never suspends, so it runs to the end on the calling thread.
        LoadFavCoroutine coroutine = (LoadFavCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FavActivity favActivity = activity;

        // Initialize views
        View initLytAd = favActivity.findViewById(R.id.lyt_ad);
        // Throws if lyt_ad is not in the current layout.
        Intrinsics.checkNotNullExpressionValue(initLytAd, "findViewById(R.id.lyt_ad)");
        favActivity.adLayout = (ConstraintLayout) initLytAd;

        // favorites is read here, not loaded; a null list throws before any view changes, though
        // adLayout has already been assigned.
        if(favActivity.favorites == null){
            throw null;
        }else{
            List s = favActivity.favorites;
            // For example, three saved entries take this branch: the list is shown with those
            // three rows and the empty message is hidden. Zero entries take the else branch.
            if(s.size()>0){

                // RecyclerView setup
                if(favActivity.recyclerView == null){
                    throw null;
                }else {
                    favActivity.recyclerView.setVisibility(View.VISIBLE);
                    if(favActivity.adapter == null){
                        throw null;
                    }else {
                        List q1 = favActivity.favorites;
                        if(q1 == null){
                            throw null;
                        }else {
                            // The cast needs the list to be an ArrayList; any other List type
                            // throws ClassCastException.
                            ArrayList<FavEntity> arrayList = (ArrayList<FavEntity>) q1;
                            favActivity.adapter.setList(arrayList);
                        }
                    }

                    if(favActivity.emptyText==null){
                        throw  null;
                    }else {
                        favActivity.emptyText.setVisibility(View.GONE);

                        // adLayout is looked up again and reassigned, so the later code uses the
                        // view found here.
                        View initLytAd1 = favActivity.findViewById(R.id.lyt_ad);
                        Intrinsics.checkNotNullExpressionValue(initLytAd1, "findViewById(R.id.lyt_ad)");
                        favActivity.adLayout = (ConstraintLayout) initLytAd1;

                        // Looked up and null-checked, so a layout without txt_loading_ad throws
                        // here.
                        View initTxtLoadingAd = favActivity.findViewById(R.id.txt_loading_ad);
                        Intrinsics.checkNotNullExpressionValue(initTxtLoadingAd, "findViewById(R.id.txt_loading_ad)");
                        TextView txtLoadingAd = (android.widget.TextView) initTxtLoadingAd;

                        View initAdContainer = favActivity.findViewById(R.id.ad_container);
                        Intrinsics.checkNotNullExpressionValue(initAdContainer, "findViewById(R.id.ad_container)");
                        // Stored on the activity as nativeAdFrame; this method does not fill it.
                        favActivity.nativeAdFrame = (FrameLayout) initAdContainer;

                        // Check if we should show ads
                        if (AdManager.isNetworkConnected(favActivity.getContext())) {
                            // Show ad
                            Context context = favActivity.getContext();
                            // Reached only when AdManager reports a network connection; the ad is
                            // keyed by the Inter_fav_text string.
                            String resString = favActivity.getContext().getResources()
                                    .getString(com.ixvorio.nicknamegenerator.R.string.inter_fb);
                            Intrinsics.checkNotNullExpressionValue(resString, "context.resources.getString(R.string.inter_fb)");
                            String interFavText = favActivity.getContext().getResources()
                                    .getString(com.ixvorio.nicknamegenerator.R.string.Inter_fav_text);
                            Intrinsics.checkNotNullExpressionValue(interFavText, "context.resources.getStr…(R.string.Inter_fav_text)");
                            AdManager.showAd(context, interFavText);

                        } else {
                            // Hide ad layout when no ad is shown
                            if(favActivity.adLayout == null){
                                throw null;
                            }else {
                                // Without a network the ad area is hidden rather than left
                                // showing.
                                favActivity.adLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }else{

                if(favActivity.recyclerView == null){
                    throw null;
                }else {
                    // An empty list hides both the list view and the ad area, whatever the network
                    // state.
                    favActivity.recyclerView.setVisibility(View.GONE);
                    // No data - show empty message
                    if(favActivity.emptyText==null){
                        throw null;
                    }else {
                        favActivity.emptyText.setVisibility(View.VISIBLE);

                        if(favActivity.adLayout == null){
                            throw null;
                        }else {
                            favActivity.adLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
