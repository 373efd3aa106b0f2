package androidx.databinding;

/**
 * The component interface that the data-binding compiler writes in an AGP build; the app's binding
 * adapters (WidgetCoachTooltipViewModel's) are all static, so it has no members.
 */
public interface DataBindingComponent {
}
