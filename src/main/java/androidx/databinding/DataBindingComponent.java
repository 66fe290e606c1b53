package androidx.databinding;

/**
 * The component that binding adapters of instance methods come from; this app's adapters are
 * all static, so it holds nothing.
 */
public interface DataBindingComponent {
}
