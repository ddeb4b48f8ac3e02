// Stand-in for compose-ui's ViewTreeOwners under its obfuscated name (compile-only): a is the lifecycle owner.
package v0;

public class m_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
