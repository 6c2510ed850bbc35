package androidx.databinding;

/**
 * The app's generated component interface. No binding adapters are declared, so it is empty.
 */
public interface DataBindingComponent {
}
