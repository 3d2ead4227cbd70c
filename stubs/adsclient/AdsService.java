// Stand-in for the ad SDK's client service; keeps what it is handed.
package adsclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.Pa;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdsService {
    final List<InitCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile Pa adapterCreator;
    private volatile zzff requestConfiguration;

    AdsService() {}

    public void registerInitCallback(InitCallback callback) throws RemoteException {
        callbacks.add(callback);
    }

    public void setAdapterCreator(Pa creator) throws RemoteException {
        adapterCreator = creator;
    }

    public void setRequestConfiguration(zzff configuration) throws RemoteException {
        requestConfiguration = configuration;
    }
}
