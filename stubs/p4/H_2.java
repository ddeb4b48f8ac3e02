// Stand-in for Okio's Source under its obfuscated name: p reads up to byteCount bytes into the sink.
package p4;

public interface H_2 {
    long p(h_2 sink, long byteCount);
}
