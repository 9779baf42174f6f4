package androidx.databinding;

/**
 * The component of binding adapters; the app's adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}
