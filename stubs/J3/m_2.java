// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real base class.
package J3;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
