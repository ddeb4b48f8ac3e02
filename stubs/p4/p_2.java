// Stand-in for Okio's ForwardingSource under its obfuscated name: p hands the read on to the delegate.
package p4;

public class p_2 implements H_2 {
    private final H_2 delegate;

    public p_2(H_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long p(h_2 sink, long byteCount) {
        return delegate.p(sink, byteCount);
    }
}
