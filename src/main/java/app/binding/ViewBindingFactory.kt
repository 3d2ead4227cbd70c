/*
 * Acts as a zero-argument function whose integer kind picks one job to run on a single untyped
 * target. Most kinds inflate an activity or fragment layout and gather its views into a binding
 * object. Other kinds build a view model, run a keyed query through a database object, build a
 * database helper from a configuration, or post work to a view through postAction. Each call casts
 * target to the type its kind expects, so a mismatched kind and target pair fails only when
 * invoke() runs. The object never changes kind or target; kinds 15 and 16 store an inflater back
 * on the fragment so later calls reuse it.
 */
package app.binding

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.o_2
import androidx.lifecycle.M_2
import androidx.lifecycle.T_2
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.ixvorio.nicknamegenerator.activities.DemoActivity
import com.ixvorio.nicknamegenerator.activities.FlipTextActivity
import com.ixvorio.nicknamegenerator.activities.HomeActivity
import com.ixvorio.nicknamegenerator.activities.LanguageActivity
import com.ixvorio.nicknamegenerator.activities.PrehomeActivity
import com.ixvorio.nicknamegenerator.activities.RepeatTextActivity
import com.ixvorio.nicknamegenerator.activities.RepeatTextOutPutActivity
import com.ixvorio.nicknamegenerator.activities.SettingsActivity
import com.ixvorio.nicknamegenerator.activities.TextStylesFragmentHolderActivity
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import com.google.android.material.tabs.TabLayout
import databinding.DemoPageBinding
import databinding.FlipTextBinding
import databinding.HomeBinding
import databinding.LanguageBinding
import databinding.PrehomeBinding
import databinding.RecyclerFragmentBinding
import databinding.RepeatTextBinding
import databinding.RepeatTextOutputBinding
import databinding.SettingsBinding
import databinding.SimpleRecyclerFragmentBinding
import databinding.TextStylesBinding
import fragments.RecyclerFragment
import fragments.SimpleRecyclerFragment
import j3.w_2
import java.io.File
import kotlin.jvm.internal.Lambda
import z0.x_2

/**
 * Zero-argument callback whose work is chosen by [kind]: it builds view bindings,
 * database helpers and view models, or runs an action on [target].
 */
public class ViewBindingFactory(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Called from invoke() for kinds 0 and 17 only. Callers get nothing back; the matching invoke() branches
     * return Unit themselves.
     */
    fun postAction() {
        // Both fields are read-only vals, so these locals hold the same values for the whole call;
        // the branches below cast the local target, never the field.
        val kind = this.kind
        val target = this.target
        // Only kind 0 is handled separately here. Any other kind takes the posting branch, which
        // from invoke() means only kind 17, so a caller adding another kind that calls postAction
        // would also need target to be a Q2.d_2.
        when (kind) {
            0 -> {
                target as DeferredAction
                throw NullPointerException()
            }
            else -> {
                // The cast fails with ClassCastException when target has any other type, and that
                // happens before anything is posted, so a wrong target leaves no queued work
                // behind.
                val view = target as Q2.d_2
                // The same view is both the receiver of post and the first argument to Q2.a_2,
                // together with the fixed value 3; postAction itself returns nothing, and the
                // value returned by post is dropped.
                view.post(Q2.a_2(view, 3))
            }
        }
    }

    /**
     * Dispatches on kind, and the runtime type of target must match that kind or the cast throws
     * ClassCastException. Kinds 0 and 17 run postAction and return Unit. Kinds 6 to 16 inflate
     * a layout and return its binding or throw NullPointerException. Kinds 1, 2 and any kind not
     * listed return target unchanged.
     */
    override fun invoke(): Any? {
        // One shared Unit value serves as the result for the two action kinds, so invoke() still
        // returns something for them under its Any? signature.
        val unit = Unit
        // Each branch ends in a return or a throw, so no branch falls through to the next. Kinds 1
        // and 2 have no branch of their own and reach else along with every unlisted value,
        // including negative ones.
        when (kind) {
            0 -> {
                postAction()
                return unit
            }
            3 -> {
                // T_2 is the only type requirement on target for this kind; the owner is passed
                // unchanged to the call below, together with the factory.
                val owner = target as T_2
                // The list is built only so it can be spread into n0.c_2's vararg below; it holds
                // exactly one initializer, so the factory is given a single entry.
                val initializers = ArrayList<n0.f_2>()
                // The class object for M_2 goes through c3.c_2 and its a() before it is wrapped,
                // so the initializer is built from that result and not from the raw class object.
                val modelClass = c3.c_2(M_2::class.java).a()
                initializers.add(n0.f_2(modelClass))
                val factory = n0.c_2(*initializers.toTypedArray())
                // The fixed key string is passed together with M_2::class.java. Whatever m returns
                // is cast to M_2, so a value of another type stored under that key would throw
                // ClassCastException here rather than being returned.
                return androidx.activity.result.c_2(owner, factory)
                    .m(M_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as M_2
            }
            4 -> {
                // Target must be an h.d_2; it supplies both the key, through m(), and the database
                // object, through its field a. Both are read before any call is made on the
                // database object.
                val variable: h.d_2 = target as h.d_2
                val key: String = variable.m()
                // This casts the field, not target. A field holding another type fails with
                // ClassCastException before a() runs, so neither a() nor b() takes effect in that
                // case.
                val database = variable.a as x_2
                // a() and then b() run before the query chain, in this order, and their results
                // are ignored; moving the query above them would change the order in which the
                // database object sees these calls.
                database.a()
                database.b()
                // The chain g().x().k(key) runs on the same database object, and its result is
                // returned to the caller of invoke() unchanged, with no cast, so whatever type k
                // produces passes straight through.
                return database.g().x().k(key)
            }
            5 -> {
                // configuration.l is used below as a child path under a directory, while the flag
                // n decides whether that directory is added at all.
                val configuration = target as E0.g_2
                // Both conditions must hold. A null l always takes the else branch even when n is
                // true, so File is never built with a null child. Example: with l = "notes.db" and
                // n = true, the helper gets the absolute path of notes.db inside noBackupFilesDir;
                // with n = false it gets "notes.db" as written.
                return if (configuration.l != null && configuration.n) {
                    // noBackupFilesDir is read from configuration.k, the same object that is
                    // passed first to E0.f_2 in both branches.
                    val noBackupFilesDir = configuration.k.noBackupFilesDir
                    val file = File(noBackupFilesDir, configuration.l)
                    // Both branches pass the same k, m and o, a new Y0.g_2(12, null), and set
                    // write-ahead logging from configuration.q; only the second argument differs
                    // between them.
                    E0.f_2(configuration.k, file.absolutePath, Y0.g_2(12, null), configuration.m, configuration.o).apply { setWriteAheadLoggingEnabled(configuration.q) }
                } else {
                    // Here l is passed through untouched, which can be null, or a value that was
                    // never placed under noBackupFilesDir because n was false.
                    E0.f_2(configuration.k, configuration.l, Y0.g_2(12, null), configuration.m, configuration.o).apply { setWriteAheadLoggingEnabled(configuration.q) }
                }
            }
            6 -> {
                // Each layout kind accepts exactly one activity class, and the cast fails with
                // ClassCastException before anything is inflated if target is a different
                // activity.
                val demoActivity = target as DemoActivity
                // With a null parent and attachToRoot false, the root comes back detached and its
                // layout params are not resolved against any parent. Every call inflates a new
                // view tree, so two calls never share views.
                val rootView = demoActivity.layoutInflater.inflate(2131492895, null, false)
                // id reported when a required view is absent
                var missingId = 2131296329
                // Every required view is checked in a fixed order, and missingId is updated just
                // before each lookup, so the throw at the end names the first lookup that came
                // back null. Example: if this lookup succeeds but the next returns null, missingId
                // is 2131296438 when the throw runs.
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296438
                    val dotsIndicator: WormDotsIndicator? = w_2.g(rootView, 2131296438)
                    if (dotsIndicator != null) {
                        missingId = 2131296562
                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                        if (flbgSpinner != null) {
                            // The root is cast to ScrollView only after the first three lookups
                            // pass. A missing view among those three reports NullPointerException
                            // before a root of another type could raise ClassCastException.
                            val scrollView = rootView as ScrollView
                            missingId = 2131296832
                            val tvHeading: TextView? = w_2.g(rootView, 2131296832)
                            if (tvHeading != null) {
                                missingId = 2131296855
                                val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                if (tvTitle != null) {
                                    missingId = 2131296837
                                    val tvDescription: TextView? = w_2.g(rootView, 2131296837)
                                    if (tvDescription != null) {
                                        missingId = 2131296883
                                        // The lookup here is typed as ViewPager2, unlike the
                                        // ViewPager used by kind 14.
                                        val viewPager: ViewPager2? = w_2.g(rootView, 2131296883)
                                        if (viewPager != null) {
                                            // All seven looked-up views are kept in this kind. The
                                            // binding gets the ScrollView root first and then the
                                            // views in the same order they were looked up.
                                            return DemoPageBinding(
                                                scrollView,
                                                containerAdView,
                                                dotsIndicator,
                                                flbgSpinner,
                                                tvHeading,
                                                tvTitle,
                                                tvDescription,
                                                viewPager
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. getResourceName turns the stored id
                // into its resource name for the message, and it throws
                // Resources.NotFoundException instead if the id is not known to those resources.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            7 -> {
                val flipTextActivity = target as FlipTextActivity
                // Kind 7 inflates a different layout id but follows the same detached-inflation
                // and ordered-lookup pattern as kind 6.
                val rootView = flipTextActivity.layoutInflater.inflate(2131492898, null, false)
                // This branch requires 33 ids. Seventeen of the views are kept, and the other 16
                // are only tested for presence, so removing any of those 16 from the layout still
                // makes this kind throw.
                var missingId = 2131296329
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296454
                    val etText: EditText? = w_2.g(rootView, 2131296454)
                    if (etText != null) {
                        missingId = 2131296514
                        val ivCopy: ImageView? = w_2.g(rootView, 2131296514)
                        if (ivCopy != null) {
                            missingId = 2131296515
                            val ivCut: ImageView? = w_2.g(rootView, 2131296515)
                            if (ivCut != null) {
                                missingId = 2131296516
                                val ivPaste: ImageView? = w_2.g(rootView, 2131296516)
                                if (ivPaste != null) {
                                    missingId = 2131296517
                                    val ivRedo: ImageView? = w_2.g(rootView, 2131296517)
                                    if (ivRedo != null) {
                                        missingId = 2131296526
                                        // The result is discarded, and this id only has to
                                        // resolve; the same holds for every lookup in this chain
                                        // that is not assigned to a variable.
                                        if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                                            missingId = 2131296529
                                            val ivSelect: ImageView? = w_2.g(rootView, 2131296529)
                                            if (ivSelect != null) {
                                                missingId = 2131296530
                                                val ivShare: ImageView? = w_2.g(rootView, 2131296530)
                                                if (ivShare != null) {
                                                    missingId = 2131296531
                                                    val ivUndo: ImageView? = w_2.g(rootView, 2131296531)
                                                    if (ivUndo != null) {
                                                        missingId = 2131296562
                                                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                                                        if (flbgSpinner != null) {
                                                            missingId = 2131296570
                                                            // Three ConstraintLayout ids and then three
                                                            // LinearLayout ids follow in a row, and all six are
                                                            // presence checks only.
                                                            if (w_2.g<ConstraintLayout>(rootView, 2131296570) != null) {
                                                                missingId = 2131296574
                                                                if (w_2.g<ConstraintLayout>(rootView, 2131296574) != null) {
                                                                    missingId = 2131296575
                                                                    if (w_2.g<ConstraintLayout>(rootView, 2131296575) != null) {
                                                                        missingId = 2131296576
                                                                        if (w_2.g<LinearLayout>(rootView, 2131296576) != null) {
                                                                            missingId = 2131296577
                                                                            if (w_2.g<LinearLayout>(rootView, 2131296577) != null) {
                                                                                missingId = 2131296578
                                                                                if (w_2.g<LinearLayout>(rootView, 2131296578) != null) {
                                                                                    missingId = 2131296580
                                                                                    if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                                                                                        missingId = 2131296707
                                                                                        // Four scroll containers are required next, three
                                                                                        // typed as NestedScrollView and one as ScrollView,
                                                                                        // and none of them is kept.
                                                                                        if (w_2.g<NestedScrollView>(rootView, 2131296707) != null) {
                                                                                            missingId = 2131296708
                                                                                            if (w_2.g<ScrollView>(rootView, 2131296708) != null) {
                                                                                                missingId = 2131296709
                                                                                                if (w_2.g<NestedScrollView>(rootView, 2131296709) != null) {
                                                                                                    missingId = 2131296710
                                                                                                    if (w_2.g<NestedScrollView>(rootView, 2131296710) != null) {
                                                                                                        missingId = 2131296855
                                                                                                        val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                                                                                        if (tvTitle != null) {
                                                                                                            missingId = 2131296856
                                                                                                            if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                                                                                                missingId = 2131296861
                                                                                                                if (w_2.g<TextView>(rootView, 2131296861) != null) {
                                                                                                                    missingId = 2131296864
                                                                                                                    // The three pair text views are kept, while the two
                                                                                                                    // ids that follow them are checked and discarded.
                                                                                                                    val tvPair1: TextView? = w_2.g(rootView, 2131296864)
                                                                                                                    if (tvPair1 != null) {
                                                                                                                        missingId = 2131296865
                                                                                                                        val tvPair2: TextView? = w_2.g(rootView, 2131296865)
                                                                                                                        if (tvPair2 != null) {
                                                                                                                            missingId = 2131296866
                                                                                                                            val tvPair3: TextView? = w_2.g(rootView, 2131296866)
                                                                                                                            if (tvPair3 != null) {
                                                                                                                                missingId = 2131296867
                                                                                                                                if (w_2.g<TextView>(rootView, 2131296867) != null) {
                                                                                                                                    missingId = 2131296868
                                                                                                                                    if (w_2.g<TextView>(rootView, 2131296868) != null) {
                                                                                                                                        missingId = 2131296879
                                                                                                                                        // The three plain View lookups at the end of the
                                                                                                                                        // chain are kept, typed only as View.
                                                                                                                                        val vLineFactoryTop: View? = w_2.g(rootView, 2131296879)
                                                                                                                                        if (vLineFactoryTop != null) {
                                                                                                                                            missingId = 2131296880
                                                                                                                                            val vLineInParTop: View? = w_2.g(rootView, 2131296880)
                                                                                                                                            if (vLineInParTop != null) {
                                                                                                                                                missingId = 2131296881
                                                                                                                                                val vLineOthTop: View? = w_2.g(rootView, 2131296881)
                                                                                                                                                if (vLineOthTop != null) {
                                                                                                                                                    // The root cast comes only after all 33 lookups
                                                                                                                                                    // succeed, so in this kind any missing view is
                                                                                                                                                    // reported before a wrong root type.
                                                                                                                                                    val rootLayout = rootView as ConstraintLayout
                                                                                                                                                    // The arguments follow lookup order with the
                                                                                                                                                    // discarded views left out, starting with the
                                                                                                                                                    // ConstraintLayout root.
                                                                                                                                                    return FlipTextBinding(
                                                                                                                                                        rootLayout,
                                                                                                                                                        containerAdView,
                                                                                                                                                        etText,
                                                                                                                                                        ivCopy,
                                                                                                                                                        ivCut,
                                                                                                                                                        ivPaste,
                                                                                                                                                        ivRedo,
                                                                                                                                                        ivSelect,
                                                                                                                                                        ivShare,
                                                                                                                                                        ivUndo,
                                                                                                                                                        flbgSpinner,
                                                                                                                                                        tvTitle,
                                                                                                                                                        tvPair1,
                                                                                                                                                        tvPair2,
                                                                                                                                                        tvPair3,
                                                                                                                                                        vLineFactoryTop,
                                                                                                                                                        vLineInParTop,
                                                                                                                                                        vLineOthTop
                                                                                                                                                    )
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any of the 33 lookups failing lands here. Because all earlier lookups in the
                // chain were present, the message names exactly the lookup that was null.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            8 -> {
                val homeActivity = target as HomeActivity
                // Layout for HomeActivity, inflated detached like the other activity kinds.
                val rootView = homeActivity.layoutInflater.inflate(2131492899, null, false)
                // Thirteen ids are required here, and only five views plus the root reach
                // HomeBinding. The four ImageView ids right after the container are presence
                // checks.
                var missingId = 2131296329
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296507
                    if (w_2.g<ImageView>(rootView, 2131296507) != null) {
                        missingId = 2131296514
                        if (w_2.g<ImageView>(rootView, 2131296514) != null) {
                            missingId = 2131296526
                            if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                                missingId = 2131296511
                                // This ImageView id, 2131296511, is checked after 2131296526, so
                                // when both are missing the message names 2131296526.
                                if (w_2.g<ImageView>(rootView, 2131296511) != null) {
                                    missingId = 2131296562
                                    val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                                    if (flbgSpinner != null) {
                                        missingId = 2131296557
                                        // The two ConstraintLayouts stored here are kept, while
                                        // the one looked up just after them is discarded.
                                        val llbNicknamePreview: ConstraintLayout? = w_2.g(rootView, 2131296557)
                                        if (llbNicknamePreview != null) {
                                            missingId = 2131296558
                                            val llbOption: ConstraintLayout? = w_2.g(rootView, 2131296558)
                                            if (llbOption != null) {
                                                missingId = 2131296580
                                                if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                                                    // The root cast sits after the ninth lookup. The
                                                    // last four text ids are checked afterwards, so a
                                                    // root of the wrong type is reported before any of
                                                    // them is looked up.
                                                    val rootLayout = rootView as ConstraintLayout
                                                    missingId = 2131296855
                                                    val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                                    if (tvTitle != null) {
                                                        missingId = 2131296856
                                                        // Of the four text ids, only 2131296855 was stored
                                                        // above; this one and the next two are presence
                                                        // checks.
                                                        if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                                            missingId = 2131296835
                                                            if (w_2.g<TextView>(rootView, 2131296835) != null) {
                                                                missingId = 2131296839
                                                                if (w_2.g<TextView>(rootView, 2131296839) != null) {
                                                                    // Six constructor arguments in all: the root and
                                                                    // then the kept views in lookup order.
                                                                    return HomeBinding(
                                                                        rootLayout,
                                                                        containerAdView,
                                                                        flbgSpinner,
                                                                        llbNicknamePreview,
                                                                        llbOption,
                                                                        tvTitle
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId can hold any of the thirteen ids here; it never holds an id that was
                // not yet looked up.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            9 -> {
                val languageActivity = target as LanguageActivity
                // Layout for LanguageActivity, inflated detached.
                val rootView = languageActivity.layoutInflater.inflate(2131492900, null, false)
                var missingId = 2131296329
                // Six ids are required, all of them kept, and the binding adds the root as its
                // first argument.
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296508
                    val tvMenu: TextView? = w_2.g(rootView, 2131296508)
                    if (tvMenu != null) {
                        missingId = 2131296562
                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                        if (flbgSpinner != null) {
                            missingId = 2131296686
                            // The RecyclerView is returned without any adapter or layout manager
                            // set here.
                            val rvLanguage: RecyclerView? = w_2.g(rootView, 2131296686)
                            if (rvLanguage != null) {
                                missingId = 2131296855
                                val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                if (tvTitle != null) {
                                    missingId = 2131296856
                                    val tvSubtitle: TextView? = w_2.g(rootView, 2131296856)
                                    if (tvSubtitle != null) {
                                        // The root cast comes last, after all six lookups succeed.
                                        val rootLayout = rootView as ConstraintLayout
                                        // Seven arguments: the root and then the six views in
                                        // lookup order.
                                        return LanguageBinding(
                                            rootLayout,
                                            containerAdView,
                                            tvMenu,
                                            flbgSpinner,
                                            rvLanguage,
                                            tvTitle,
                                            tvSubtitle
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The message names the first of the six ids whose lookup returned null.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            // Prehome layout: 17 ids are required. Seven of them end up in PrehomeBinding,
            // counting the root.
            10 -> {
                val prehomeActivity = target as PrehomeActivity
                // Layout for PrehomeActivity, inflated detached.
                val rootView = prehomeActivity.layoutInflater.inflate(2131492904, null, false)
                // As in every layout kind, lookup order decides only which id is reported when
                // several views are missing at once.
                var missingId = 2131296329
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296507
                    // The five ImageView ids checked from here on are required, but none of them
                    // is passed to the binding.
                    if (w_2.g<ImageView>(rootView, 2131296507) != null) {
                        missingId = 2131296514
                        if (w_2.g<ImageView>(rootView, 2131296514) != null) {
                            missingId = 2131296510
                            if (w_2.g<ImageView>(rootView, 2131296510) != null) {
                                missingId = 2131296526
                                if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                                    missingId = 2131296511
                                    if (w_2.g<ImageView>(rootView, 2131296511) != null) {
                                        missingId = 2131296562
                                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                                        if (flbgSpinner != null) {
                                            missingId = 2131296556
                                            // The three option layouts are looked up in a row, and
                                            // all three are kept.
                                            val llbOptionStart: ConstraintLayout? = w_2.g(rootView, 2131296556)
                                            if (llbOptionStart != null) {
                                                missingId = 2131296558
                                                val llbOption: ConstraintLayout? = w_2.g(rootView, 2131296558)
                                                if (llbOption != null) {
                                                    missingId = 2131296560
                                                    val llbOptionEnd: ConstraintLayout? = w_2.g(rootView, 2131296560)
                                                    if (llbOptionEnd != null) {
                                                        missingId = 2131296580
                                                        if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                                                            // The root cast comes after the eleventh lookup,
                                                            // before the four text ids, so a wrong root type is
                                                            // reported ahead of any missing text view.
                                                            val rootLayout = rootView as ConstraintLayout
                                                            missingId = 2131296833
                                                            // Of the four text ids checked from here on, only
                                                            // 2131296855 is kept.
                                                            if (w_2.g<TextView>(rootView, 2131296833) != null) {
                                                                missingId = 2131296855
                                                                val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                                                if (tvTitle != null) {
                                                                    missingId = 2131296856
                                                                    if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                                                        missingId = 2131296835
                                                                        if (w_2.g<TextView>(rootView, 2131296835) != null) {
                                                                            missingId = 2131296839
                                                                            if (w_2.g<TextView>(rootView, 2131296839) != null) {
                                                                                // The option layouts are passed in the same start,
                                                                                // middle, end order in which they were looked up.
                                                                                return PrehomeBinding(
                                                                                    rootLayout,
                                                                                    containerAdView,
                                                                                    flbgSpinner,
                                                                                    llbOptionStart,
                                                                                    llbOption,
                                                                                    llbOptionEnd,
                                                                                    tvTitle
                                                                                )
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId holds the id that failed, starting from the container id when nothing
                // was found.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            11 -> {
                val repeatTextActivity = target as RepeatTextActivity
                // Layout for RepeatTextActivity, inflated detached.
                val rootView = repeatTextActivity.layoutInflater.inflate(2131492906, null, false)
                // Fourteen ids are checked and nine views are kept. Ids 2131296526, 2131296559,
                // 2131296580, 2131296856 and 2131296871 are presence checks only.
                var missingId = 2131296329
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296377
                    // A CheckBox and two EditTexts are kept in a row; a view of another class
                    // under these ids leaves no typed view to pass on.
                    val cbCustomText: CheckBox? = w_2.g(rootView, 2131296377)
                    if (cbCustomText != null) {
                        missingId = 2131296454
                        val etText: EditText? = w_2.g(rootView, 2131296454)
                        if (etText != null) {
                            missingId = 2131296455
                            val etRepeatCounts: EditText? = w_2.g(rootView, 2131296455)
                            if (etRepeatCounts != null) {
                                missingId = 2131296514
                                val ivCopy: ImageView? = w_2.g(rootView, 2131296514)
                                if (ivCopy != null) {
                                    missingId = 2131296526
                                    // The result is discarded; this ImageView id only has to
                                    // resolve.
                                    if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                                        missingId = 2131296562
                                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                                        if (flbgSpinner != null) {
                                            missingId = 2131296559
                                            if (w_2.g<ConstraintLayout>(rootView, 2131296559) != null) {
                                                missingId = 2131296580
                                                if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                                                    missingId = 2131296687
                                                    // The styles RecyclerView is kept, and nothing is
                                                    // attached to it here.
                                                    val rvStyles: RecyclerView? = w_2.g(rootView, 2131296687)
                                                    if (rvStyles != null) {
                                                        missingId = 2131296853
                                                        val tvAlpha: TextView? = w_2.g(rootView, 2131296853)
                                                        if (tvAlpha != null) {
                                                            missingId = 2131296855
                                                            val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                                            if (tvTitle != null) {
                                                                missingId = 2131296856
                                                                if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                                                    missingId = 2131296871
                                                                    if (w_2.g<TextView>(rootView, 2131296871) != null) {
                                                                        // The root cast happens only after all fourteen
                                                                        // lookups succeed.
                                                                        val rootLayout = rootView as ConstraintLayout
                                                                        // Eleven arguments: the root and then the nine kept
                                                                        // views in lookup order.
                                                                        return RepeatTextBinding(
                                                                            rootLayout,
                                                                            containerAdView,
                                                                            cbCustomText,
                                                                            etText,
                                                                            etRepeatCounts,
                                                                            ivCopy,
                                                                            flbgSpinner,
                                                                            rvStyles,
                                                                            tvAlpha,
                                                                            tvTitle
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any null among the fourteen lookups ends here with that id's resource name.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            12 -> {
                val repeatTextOutPutActivity = target as RepeatTextOutPutActivity
                // Layout for RepeatTextOutPutActivity, inflated detached.
                val rootView = repeatTextOutPutActivity.layoutInflater.inflate(2131492907, null, false)
                // This layout has no ad container id, so the chain starts with 2131296514, and
                // that id is reported when the very first lookup fails.
                var missingId = 2131296514
                val ivCopy: ImageView? = w_2.g(rootView, 2131296514)
                if (ivCopy != null) {
                    missingId = 2131296515
                    val ivCut: ImageView? = w_2.g(rootView, 2131296515)
                    if (ivCut != null) {
                        missingId = 2131296526
                        if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                            missingId = 2131296529
                            val ivSelect: ImageView? = w_2.g(rootView, 2131296529)
                            if (ivSelect != null) {
                                missingId = 2131296573
                                // This ConstraintLayout id and the LinearLayout id after it are
                                // presence checks only.
                                if (w_2.g<ConstraintLayout>(rootView, 2131296573) != null) {
                                    missingId = 2131296576
                                    if (w_2.g<LinearLayout>(rootView, 2131296576) != null) {
                                        missingId = 2131296580
                                        if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                                            // The root cast comes after the seventh lookup, before
                                            // the last four, so a wrong root type stops the chain
                                            // before the scroll view and text ids are checked.
                                            val rootLayout = rootView as ConstraintLayout
                                            missingId = 2131296707
                                            if (w_2.g<NestedScrollView>(rootView, 2131296707) != null) {
                                                missingId = 2131296856
                                                if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                                    missingId = 2131296861
                                                    if (w_2.g<TextView>(rootView, 2131296861) != null) {
                                                        missingId = 2131296863
                                                        // This is the only text view this kind keeps; the
                                                        // two text ids before it are checked and discarded.
                                                        val tvGeneratedText: TextView? = w_2.g(rootView, 2131296863)
                                                        if (tvGeneratedText != null) {
                                                            // Only four views reach the binding; the other seven
                                                            // ids are presence checks.
                                                            return RepeatTextOutputBinding(
                                                                rootLayout,
                                                                ivCopy,
                                                                ivCut,
                                                                ivSelect,
                                                                tvGeneratedText
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // One of the eleven ids is reported, in the order they were checked.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            13 -> {
                val settingsActivity = target as SettingsActivity
                // Layout for SettingsActivity, inflated detached.
                val rootView = settingsActivity.layoutInflater.inflate(2131492908, null, false)
                // The first three ids are presence checks that the chain never stores, so a layout
                // missing any of them fails before any text view is looked up.
                var missingId = 2131296514
                if (w_2.g<ImageView>(rootView, 2131296514) != null) {
                    missingId = 2131296526
                    if (w_2.g<ImageView>(rootView, 2131296526) != null) {
                        missingId = 2131296580
                        if (w_2.g<ConstraintLayout>(rootView, 2131296580) != null) {
                            missingId = 2131296831
                            // The kept text views alternate with one discarded id, 2131296856,
                            // checked between the first two.
                            val tvAlphabet: TextView? = w_2.g(rootView, 2131296831)
                            if (tvAlphabet != null) {
                                missingId = 2131296856
                                if (w_2.g<TextView>(rootView, 2131296856) != null) {
                                    missingId = 2131296836
                                    val tvAlphabetList: TextView? = w_2.g(rootView, 2131296836)
                                    if (tvAlphabetList != null) {
                                        missingId = 2131296838
                                        val tvLanguage: TextView? = w_2.g(rootView, 2131296838)
                                        if (tvLanguage != null) {
                                            missingId = 2131296840
                                            val tvLanguageName: TextView? = w_2.g(rootView, 2131296840)
                                            if (tvLanguageName != null) {
                                                // The root cast comes last, after all eight lookups
                                                // succeed.
                                                val rootLayout = rootView as ConstraintLayout
                                                // SettingsBinding takes no ad container: just the
                                                // root and four text views, in lookup order.
                                                return SettingsBinding(
                                                    rootLayout,
                                                    tvAlphabet,
                                                    tvAlphabetList,
                                                    tvLanguage,
                                                    tvLanguageName
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports whichever of the eight ids failed first.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            14 -> {
                val textStylesFragmentHolderActivity = target as TextStylesFragmentHolderActivity
                // Layout for TextStylesFragmentHolderActivity, inflated detached.
                val rootView = textStylesFragmentHolderActivity.layoutInflater.inflate(2131492910, null, false)
                var missingId = 2131296329
                // Six ids are required, all kept, as in kind 9.
                val containerAdView: FrameLayout? = w_2.g(rootView, 2131296329)
                if (containerAdView != null) {
                    missingId = 2131296454
                    val etText: EditText? = w_2.g(rootView, 2131296454)
                    if (etText != null) {
                        missingId = 2131296562
                        val flbgSpinner: ConstraintLayout? = w_2.g(rootView, 2131296562)
                        if (flbgSpinner != null) {
                            missingId = 2131296777
                            // The TabLayout is kept, and nothing links it to the pager here.
                            val styleTabLayout: TabLayout? = w_2.g(rootView, 2131296777)
                            if (styleTabLayout != null) {
                                missingId = 2131296855
                                val tvTitle: TextView? = w_2.g(rootView, 2131296855)
                                if (tvTitle != null) {
                                    missingId = 2131296892
                                    // This lookup is typed as the older ViewPager, while kind 6
                                    // uses ViewPager2.
                                    val viewPager: ViewPager? = w_2.g(rootView, 2131296892)
                                    if (viewPager != null) {
                                        // The root cast comes last, after every lookup has
                                        // succeeded.
                                        val rootLayout = rootView as ConstraintLayout
                                        // Seven arguments: the root and then the six views in
                                        // lookup order.
                                        return TextStylesBinding(
                                            rootLayout,
                                            containerAdView,
                                            etText,
                                            flbgSpinner,
                                            styleTabLayout,
                                            tvTitle,
                                            viewPager
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The failing id is one of the six above.
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
            }
            15 -> {
                // Target must be a RecyclerFragment but is held as o_2, so below only the o_2
                // members V and z are used.
                val fragment: o_2 = target as RecyclerFragment
                // fragment.V caches an inflater. When it is null, z(null) produces one that is
                // stored back, so later invocations on the same fragment reuse it and skip z.
                var inflater = fragment.V
                if (inflater == null) {
                    inflater = fragment.z(null)
                    fragment.V = inflater
                }
                // The fragment layout is inflated detached, with a null parent, like the activity
                // layouts.
                val rootView = inflater.inflate(2131492934, null, false)
                // The cast comes before the lookup, so a root that is not a FrameLayout throws
                // ClassCastException before the list id is checked.
                val rootLayout = rootView as FrameLayout
                // This is the only required child id here, and kind 16 requires the same id.
                val rvItems: RecyclerView? = w_2.g(rootView, 2131296701)
                if (rvItems == null) {
                    // With a single lookup there is no missingId variable; the id is named inline.
                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(2131296701)}")
                }
                // The FrameLayout is passed twice, once as the root and once as the second
                // argument of RecyclerFragmentBinding.
                return RecyclerFragmentBinding(rootLayout, rootLayout, rvItems)
            }
            16 -> {
                // Target must be a SimpleRecyclerFragment, again held as o_2.
                val fragment: o_2 = target as SimpleRecyclerFragment
                // Same inflater caching as kind 15, applied to this fragment instance.
                var inflater = fragment.V
                if (inflater == null) {
                    inflater = fragment.z(null)
                    fragment.V = inflater
                }
                // A different layout id from kind 15, inflated detached.
                val rootView = inflater.inflate(2131492935, null, false)
                // Here the lookup comes first and the cast later, the reverse of kind 15. A
                // missing list throws NullPointerException before the root type is checked.
                val rvItems: RecyclerView? = w_2.g(rootView, 2131296701)
                if (rvItems == null) {
                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(2131296701)}")
                }
                // The FrameLayout cast happens here, and the root is passed only once, unlike kind
                // 15.
                return SimpleRecyclerFragmentBinding(rootView as FrameLayout, rvItems)
            }
            17 -> {
                // postAction takes its posting branch for this kind, which needs target to be a
                // Q2.d_2.
                postAction()
                // Unit is returned as soon as postAction returns.
                return unit
            }
            else -> {
                // Kinds 1 and 2 and every unlisted value end here. Target is returned without a
                // cast, so any type is accepted and a null target is returned as null.
                return target
            }
        }
    }
}
