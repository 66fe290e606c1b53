/*
 * Resolves a layout resource id to its binding class, after checking that the inflated root
 * carries the matching "layout/NAME_0" tag. LAYOUT_NAMES is the one table read in both directions.
 * getDataBinder maps an id to a name and then to a class, while getLayoutId scans the table to
 * turn a tag back into an id. BR_NAMES turns variable ids back into names, and its index order
 * matches the BR constants.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.daldania.fastcleaner.R;
import com.daldania.fastcleaner.databinding.ActivityHomeBindingImpl;
import com.daldania.fastcleaner.databinding.ViewStepHomeCircleProgressLayoutBindingImpl;
import com.daldania.turntable.databinding.LtAddressBindingImpl;

/**
 * Maps each data-binding layout, known by its root tag "layout/NAME_0", to its binding class.
 * DataBindingUtil loads it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(3);
    static {
        LAYOUT_NAMES.put(R.layout.activity_home, "activity_home");
        LAYOUT_NAMES.put(R.layout.view_step_home_circle_progress_layout, "view_step_home_circle_progress_layout");
        LAYOUT_NAMES.put(R.layout.lt_address, "lt_address");
    }

    private static final String[] BR_NAMES = {"_all", "addressInfo", "listener", "titleModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For lt_address the root tag must be exactly "layout/lt_address_0", so a view passed with
        // the wrong layout id fails here before any binding is built.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBindingImpl(component, view);
        }
        if (layoutId == R.layout.view_step_home_circle_progress_layout) {
            return new ViewStepHomeCircleProgressLayoutBindingImpl(component, view);
        }
        // Only lt_address can reach this point, because an id missing from LAYOUT_NAMES has
        // already returned null.
        return new LtAddressBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout has a merge root, so none binds more than one root view.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Rebuilds each tag from the stored name, so the tag format here must stay the same as the
        // one getDataBinder checks.
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        // 0 is returned when no layout's tag matches, and also for a null tag, because
        // equals(null) is false.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Negative ids and ids of 4 or more give null. For example, 3 gives "titleModel" and 4
        // gives null.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
