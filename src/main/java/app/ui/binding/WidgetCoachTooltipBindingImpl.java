/*
 * Connects a WidgetCoachTooltipViewModel to a tooltip layout made of four views: a content
 * container, a footer container and up and down arrow images. Setting the view model, or a change
 * in any of its four observed fields, sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears those bits under the lock and rereads only the values they
 * cover. It then re-registers the observables and pushes the values to the views through the view
 * model's static setChild, setBackground and setTint.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import edu.raldevel.mobile.helper.coachmark.WidgetCoachTooltipViewModel;

public class WidgetCoachTooltipBindingImpl extends WidgetCoachTooltipBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WidgetCoachTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views from root; the casts in the next constructor
        // read slots 0 to 3 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetCoachTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local field ids 0 to 3, used by updateRegistration and onFieldChange. The
        // casts fix which array slot each view comes from, so a layout with other view types in
        // those slots throws ClassCastException.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        // The four views' tags are cleared once mapped. setRootTag then records this binding on
        // root before the first full invalidation.
        this.contentView.setTag(null);
        this.footerOnboarding.setTag(null);
        this.arrowDown.setTag(null);
        this.arrowUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x20 is flag 5, which is in every mask
                // executeBindings tests (0x3f, 0x37, 0x38 and 0x35), so this one bit forces every
                // read and every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is viewModel, the id setViewModel notifies.
        if (1 == variableId) {
            setViewModel((WidgetCoachTooltipViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WidgetCoachTooltipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every mask, so replacing the model rereads all four observables
            // and moves registration onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property 1 first, then schedules the rebind; the views change only when
        // executeBindings later runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the colour string, 1 match
        // width, 2 the colour int and 3 the tooltip child. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundColorString((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchWidth((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTooltipChild((ObservableField<View>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundColorString(ObservableField<String> ViewModelBackgroundColorString, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1); any other property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMatchWidth(ObservableBoolean ViewModelMatchWidth, int fieldId) {
        // Flag 1 (0x2) appears in mask 0x37 but not in 0x35 or 0x38, so a match-width change
        // redraws only the footer background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundColor(ObservableInt ViewModelBackgroundColor, int fieldId) {
        // Flag 2 (0x4) is in both 0x37 and 0x35, so a colour change redraws the footer background
        // and both arrow tints.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTooltipChild(ObservableField<View> ViewModelTooltipChild, int fieldId) {
        // Flag 3 (0x8) is only in 0x38 and 0x3f, so a child change leaves the background and tints
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets new
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBackgroundColorStringGet = null;
        boolean viewModelMatchWidthGet = false;
        // If the view model is null, every value keeps its default (null, false or 0). The views
        // then get those defaults, and the slots are registered with null.
        WidgetCoachTooltipViewModel viewModelJavaLangObjectNull = mViewModel;
        int viewModelBackgroundColorGet = 0;
        ObservableField<String> viewModelBackgroundColorString = null;
        ObservableField<View> viewModelTooltipChildGet = null;
        ObservableBoolean viewModelMatchWidth = null;
        ObservableInt viewModelBackgroundColor = null;

        // 0x3f covers all six flags, so reads happen only if something changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x37 is flags 0, 1, 2, 4 and 5: colour string, match width, colour int, the view
            // model itself and the full refresh.
            if ((dirtyFlags & 0x37L) != 0) {

                if (viewModelJavaLangObjectNull != null) {
                    // read viewModel.backgroundColorString
                    viewModelBackgroundColorString = viewModelJavaLangObjectNull.getBackgroundColorString();
                    // read viewModel.matchWidth
                    viewModelMatchWidth = viewModelJavaLangObjectNull.getMatchWidth();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModelJavaLangObjectNull.getBackgroundColor();
                }
                // These slot numbers must match the onFieldChange cases. Registering the current
                // observables keeps change callbacks arriving under the right slots after a model
                // swap.
                updateRegistration(0, viewModelBackgroundColorString);
                updateRegistration(1, viewModelMatchWidth);
                updateRegistration(2, viewModelBackgroundColor);


                if (viewModelBackgroundColorString != null) {
                    // read viewModel.backgroundColorString.get()
                    viewModelBackgroundColorStringGet = viewModelBackgroundColorString.get();
                }
                if (viewModelMatchWidth != null) {
                    // read viewModel.matchWidth.get()
                    viewModelMatchWidthGet = viewModelMatchWidth.get();
                }
                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.get()
                    viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                }
            }
            // 0x38 is flags 3, 4 and 5: tooltip child, view model and full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelJavaLangObjectNull != null) {
                        // read viewModel.tooltipChild
                        viewModelTooltipChildGet = viewModelJavaLangObjectNull.getTooltipChild();
                    }
                    updateRegistration(3, viewModelTooltipChildGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            WidgetCoachTooltipViewModel.setChild(this.footerOnboarding, viewModelTooltipChildGet);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // The background uses both colour values and match width, so it shares mask 0x37 with
            // the reads above.
            WidgetCoachTooltipViewModel.setBackground(this.footerOnboarding, viewModelBackgroundColorGet, viewModelBackgroundColorStringGet, viewModelMatchWidthGet);
        }
        // 0x35 is flags 0, 2, 4 and 5. The arrows depend on the two colour values but not on match
        // width, so a match-width-only change (0x2) skips them. Both arrows get the same tint.
        if ((dirtyFlags & 0x35L) != 0) {
            WidgetCoachTooltipViewModel.setTint(this.arrowDown, viewModelBackgroundColorGet, viewModelBackgroundColorStringGet);
            WidgetCoachTooltipViewModel.setTint(this.arrowUp, viewModelBackgroundColorGet, viewModelBackgroundColorStringGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundColorString
        flag 1 (0x2L): viewModel.matchWidth
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.tooltipChild
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
