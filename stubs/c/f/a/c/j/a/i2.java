// Stand-in for the ad SDK's remote media view delegate: only the members this project calls.
package c.f.a.c.j.a;

import android.os.RemoteException;

public interface i2 {
    void g1() throws RemoteException;

    void p(c.f.a.c.g.d view) throws RemoteException;

    boolean t1() throws RemoteException;
}
