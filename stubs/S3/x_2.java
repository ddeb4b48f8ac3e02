// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface.
package S3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
