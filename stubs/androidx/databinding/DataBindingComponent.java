package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent: the generated getters for binding adapters that
 * are instance methods. All adapters of this app are static, so it has no members.
 */
public interface DataBindingComponent {
}
