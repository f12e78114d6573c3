// Stand-in for kotlinx.coroutines.CoroutineScope (minified name g4.w_2): the real interface under this name.
package g4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
