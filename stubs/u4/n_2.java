// Stand-in for osmdroid's MapTileFileStorageProviderBase (minified name u4.n_2): j()/k() are its media
// mounted/unmounted hooks.
package u4;

import org.osmdroid.tileprovider.IRegisterReceiver;

public abstract class n_2 extends org.osmdroid.tileprovider.modules.MapTileFileStorageProviderBase {
    public n_2(IRegisterReceiver registerReceiver, int threadCount, int pendingQueueSize) {
        super(registerReceiver, threadCount, pendingQueueSize);
    }

    public void j() {
        onMediaMounted();
    }

    public void k() {
        onMediaUnmounted();
    }
}
