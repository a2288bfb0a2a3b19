/*
 * Declares a remote interface, extending IInterface, whose methods exchange strings, a long, an
 * int, bundles, maps, lists and a c.f.a.c.g.d handle. Every method declares RemoteException
 * because a call can cross a process boundary. The overloads of a and b differ only in parameter
 * types and order, so the static types of a caller's arguments pick which one runs.
 */
package c.f.a.c.j.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface dv extends IInterface {

    void B(String value) throws RemoteException;

    String M0() throws RemoteException;

    long S0() throws RemoteException;

    String U0() throws RemoteException;

    Map a(String first, String second, boolean flag) throws RemoteException;

    void a(String first, String second, Bundle bundle) throws RemoteException;

    void a(String first, String second, c.f.a.c.g.d object) throws RemoteException;

    List b(String first, String second) throws RemoteException;

    void b(c.f.a.c.g.d object, String first, String second) throws RemoteException;

    void b(String first, String second, Bundle bundle) throws RemoteException;

    void e(Bundle bundle) throws RemoteException;

    Bundle g(Bundle bundle) throws RemoteException;

    void h(Bundle bundle) throws RemoteException;

    int i(String value) throws RemoteException;

    String j1() throws RemoteException;

    String k1() throws RemoteException;

    String r1() throws RemoteException;

    void w(String value) throws RemoteException;
}
